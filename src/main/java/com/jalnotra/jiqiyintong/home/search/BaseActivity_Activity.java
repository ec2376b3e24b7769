/*
 * Subclasses supply the layout id and the init hooks, and onCreate runs them in order. fl_net is
 * the frame a subclass assigns for swapped pages; setNetError puts an error page there whose
 * reload button shows the progress page and runs initData again. onDestroy unbinds views before
 * calling the subclass's destroy.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base for the search-area activities: sets the layout, binds views, then runs initView and
 * initData. Pages (progress, network error, lists) are swapped into a frame with replace().
 */
public abstract class BaseActivity_Activity extends RxAppCompatActivity {

    /**
     * Stays null until a subclass sets it; setNetError then does nothing.
     */
    protected FrameLayout fl_net;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Public, because the platform's Context (API 35) declares a public destroy() that this
     * overrides: subclasses declare it public too.
     */
    public abstract void destroy();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding comes after setContentView so ButterKnife can find the views, and before
        // initView so the bound fields are ready there.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            // ButterKnife's unbind clears the bound fields, so destroy, called after it, cannot
            // use them.
            unbinder.unbind();
        }
        destroy();
    }

    protected void initImmersionBar(int color) {
        // The flag lets the window draw the status bar background, without which setStatusBarColor
        // has no effect; color is a colour resource id, not a colour value.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(color));
    }

    protected boolean isCutOut() {
        return false;
    }

    /**
     * 替换页面需要实现的控件初始化操作
     */
    protected void initPage(View view, int layoutId) {
    }

    protected void replace(FrameLayout layout, int layoutId) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        // Inflated with no root, the page loses its own root layout attributes and takes the
        // frame's default params instead.
        View view = LayoutInflater.from(this).inflate(layoutId, null);
        layout.addView(view);
        // initPage runs after the page is attached and gets layoutId so an override can tell which
        // page it sets up.
        initPage(view, layoutId);
    }

    protected void replaceProgress(FrameLayout layout) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        layout.addView(LayoutInflater.from(this).inflate(R.layout.net_progress, null));
    }

    protected void hideKeyBoard() {
        // The keyboard is hidden only when a view has the focus.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void setNetError() {
        if (fl_net == null) {
            return;
        }
        fl_net.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.net_error, null);
        fl_net.addView(view);
        TextView tvReload = view.findViewById(R.id.tvReload);
        if (tvReload != null) {
            tvReload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceProgress(fl_net);
                    // Each tap reloads by calling initData again, so it runs more than once in the
                    // activity's life.
                    initData();
                }
            });
        }
    }
}
