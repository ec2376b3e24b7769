/*
 * Base for the app's fragments. onCreateView inflates a shared frame, puts the subclass layout in
 * its base_fl_content, resets the cached overlay stubs and binds views to the new root.
 * onViewCreated then calls the subclass initView. Empty and login-prompt overlays are ViewStubs in
 * the shared frame, found from rootView on first show and hidden through the cached reference.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.trello.rxlifecycle3.components.support.RxFragment;

public abstract class BaseFragment extends RxFragment {


    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";


    /**
     * Taken from getActivity in onCreate, so it is null before onCreate and the host activity
     * afterwards.
     */
    protected Context mContext;

    /**
     * The shared frame from onCreateView; every overlay lookup searches within it.
     */
    protected View rootView;
    /**
     * emptyView
     */
    private ViewStub emptyView;
    private ViewStub errorLoginView;


    private Unbinder unbinder;

    /**
     * layoutId
     *
     * @return int
     */
    protected abstract int getLayoutId();

    /**
     * 初始化view
     */
    protected abstract void initView();


    public BaseFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_base, container, false);
        // Each call builds a new view hierarchy, so stub references from an earlier view are
        // dropped and looked up again in the new rootView.
        emptyView = null;
        errorLoginView = null;
        ViewGroup flContent = rootView.findViewById(R.id.base_fl_content);
        // Inflated with a null parent, so the subclass root gets the container's default layout
        // params.
        flContent.addView(getLayoutInflater().inflate(getLayoutId(), null));
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once per created view, after the binding in onCreateView, so bound fields are
        // available to initView.
        initView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    protected void showEmpty() {
    }


    protected void showError() {
    }

    /**
     * 因为空图和异常图只是提示信息不一样，所以用一个方法实现
     */
    public void showEmptyOrError(String content) {
        // Found once per view, after onCreateView has reset it. Once inflated, visibility changes
        // on the kept stub apply to the inflated view.
        if (emptyView == null) {
            emptyView = rootView.findViewById(R.id.base_view_stub);
        }
        emptyView.setVisibility(View.VISIBLE);
    }


    /**
     * 隐藏错误图
     */
    protected void hideEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void showErrorLogin() {
        if (errorLoginView == null) {
            errorLoginView = rootView.findViewById(R.id.base_view_stub_login);
        }

        errorLoginView.setVisibility(View.VISIBLE);
        // Looked up after the stub is shown, because the text view comes from the stub's layout.
        // Unlike the activity version, the host is not finished after login starts.
        TextView toLoginTv = rootView.findViewById(R.id.error_login_tv_login);
        if (toLoginTv != null) {
            toLoginTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    hideErrorLogin();

                }
            });
        }

    }

    protected void hideErrorLogin() {
        if (errorLoginView != null) {
            errorLoginView.setVisibility(View.GONE);
        }
    }

}
