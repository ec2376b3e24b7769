/*
 * Abstract base for fragments that wraps a subclass page inside a shared frame and manages its
 * lifecycle. onCreateView inflates the base layout and puts the subclass layout from getLayoutId
 * into fl_base after initView has seen it; onActivityCreated then calls initData. onResume and
 * onPause report page start and end to MobclickAgent under countTag(), except when the host is
 * SearchActivity. The replace helpers swap a FrameLayout's content for a progress view, a
 * network-error view whose reload button retries, or any layout passed to the initPage hook.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.home.SearchActivity;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.trello.rxlifecycle3.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment extends RxFragment {


    /**
     * fl_base holds the subclass page; fl_filter is bound from the same base layout; fl_net is the
     * container the reload button refills with a progress view, and it is used only when non-null.
     */
    protected FrameLayout fl_base;
    protected FrameLayout fl_filter;
    protected FrameLayout fl_net;

    protected Context context;
    /**
     * Set only when a child layout was inflated and the bundle passed to onCreateView was
     * non-null; otherwise it keeps its earlier value.
     */
    protected Bundle saveInstanceState;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the stored debug flag is true, exceptions from initData propagate to the caller;
        // otherwise any Exception is caught and only a toast saying the page can't be loaded is
        // shown.
        if (SpUtil.getBoolean("debug")) {
            initData();
        } else {
            try {
                initData();
            } catch (Exception e) {
                ToastUtil.showToast("无法加载该页面");
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_bases, null);
        fl_base = view.findViewById(R.id.fl_frag_base);
        fl_filter = view.findViewById(R.id.fl_filter);
        if (fl_base.getChildCount() != 0) {
            fl_base.removeAllViews();
        }
        // A layout id of 0 means no child page: fl_base stays empty and initView is never called.
        // initView receives the child before it is added to fl_base.
        if (getLayoutId() != 0) {
            View viewChild = LayoutInflater.from(context).inflate(getLayoutId(), null);
            initView(viewChild);
            fl_base.addView(viewChild);

            if (savedInstanceState != null)
                this.saveInstanceState = savedInstanceState;
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page timing is skipped inside SearchActivity; elsewhere the tag is sent as a page end
        // only after the EmptyUtils.isString check, so it must pair with the page start sent in
        // onResume.
        if (getActivity() instanceof SearchActivity) {

        } else {
            String countTag = countTag();
            if (!EmptyUtils.isString(countTag)) {
                MobclickAgent.onPageEnd(countTag);
            }
        }


    }

    /**
     * 由子类实现 页面重新可见需要做的事情
     */
    protected void resume() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // The subclass hook runs before the page-start event is reported.
        resume();
        if (getActivity() instanceof SearchActivity) {

        } else {
            String countTag = countTag();
            if (!EmptyUtils.isString(countTag)) {
                MobclickAgent.onPageStart(countTag);
            }
        }

    }

    /**
     * 获取当前Fragment页面的countTag
     *
     * @return countTag
     */
    protected abstract String countTag();

    /**
     * 由子类实现 返回页面布局，为 0 时不加载
     *
     * @return 布局 id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化页面布局中的控件
     *
     * @param view v
     */

    protected abstract void initView(View view);

    /**
     * 由子类实现 获取数据
     */
    protected abstract void initData();

    /**
     * 由子类实现 释放对象
     */
    protected abstract void destroy();

    /**
     * 重新加载
     */
    protected void reload() {

    }

    /**
     * 只显示进度效果
     *
     * @param layout f
     */
    protected void replaceProgress(FrameLayout layout) {
        // The three replace helpers share this order: clear the container, then inflate only if
        // context is set. context is assigned in onCreateView, so a call made before that leaves
        // the container empty.
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        if (context != null) {
            View view = LayoutInflater.from(context).inflate(R.layout.net_progress, null);
            layout.addView(view);
        }
    }

    /**
     * 替换到只显示网络错误页面
     *
     * @param layout l
     */
    protected void replaceNetFail(FrameLayout layout) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        if (context != null) {
            View view = LayoutInflater.from(context).inflate(R.layout.net_error, null);
            layout.addView(view);
            initNetFail(view);
        }
    }

    /**
     * Retry depends on the host. Inside MainActivity it only swaps fl_net to the progress view,
     * and does that only when fl_net is set. In any other host it reruns initData directly.
     */
    private void initNetFail(View view) {
        TextView tvReload = view.findViewById(R.id.tvReload);
        tvReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof MainActivity) {
                    if (fl_net != null) {
                        replaceProgress(fl_net);
                    }
                } else {
                    initData();
                }
            }
        });
    }

    /**
     * initPage receives the layout id so that one override can tell apart the different layouts
     * passed to replace.
     */
    protected void replace(FrameLayout layout, int layoutId) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        if (context != null) {
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            layout.addView(view);
            initPage(view, layoutId);
        }
    }

    /**
     * 替换页面需要实现的控件初始化操作
     *
     * @param view v
     */
    protected void initPage(View view, int layoutId) {

    }


    /**
     * 埋点
     */
    protected void count(String countTag) {
        MobclickAgent.onEvent(getActivity(), countTag);
    }


    /**
     * Replaces the whole subclass page in fl_base with the network-error view.
     */
    public void setNetError() {
        replaceNetFail(fl_base);
    }


    protected void initHistory() {
    }

    protected boolean isCutOut(){
        return false;
    }

}
