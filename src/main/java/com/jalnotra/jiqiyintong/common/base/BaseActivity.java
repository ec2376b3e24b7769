/*
 * Base for the app's activities. onCreate picks a content layout from three overridable flags: it
 * either wraps the subclass layout inside one of three shared toolbar frames or uses that layout
 * directly. It then binds views, tints the status bar, registers the activity with the app's
 * activity manager and starts listening for the invalid-token broadcast. initView is deferred to
 * onAttachedToWindow, so every subclass onCreate has finished before it runs. Empty, error and
 * login-prompt overlays are ViewStubs in the layout, looked up on first show and cached.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessSearchActivity;
import com.jalnotra.jiqiyintong.business.ProductSearchActivity;
import com.jalnotra.jiqiyintong.common.receiver.InvalidTokenReceiver;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.example.module_network.utils.ApiConfig;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends RxAppCompatActivity {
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

    /**
     * Set to this activity in onCreate and used as the Context for starting activities and, in
     * subclasses, for the loading dialog.
     */
    protected Context mContext;
    /**
     * emptyView
     */
    private ViewStub emptyView;
    /**
     * Looked up lazily in showErrorLogin, where the stub id depends on the concrete activity
     * class.
     */
    private ViewStub errorLoginView;

    private Unbinder unbinder;

    /**
     * Registered in onCreate for the invalid-token action; onDestroy unregisters the same
     * instance.
     */
    private InvalidTokenReceiver mQuitAppReceiver;

    /**
     * 判断是否是title界面
     *
     * @return boolean
     */
    protected boolean isToolBar() {
        return false;
    }

    /**
     * 判断是否使用带搜索框的ToolBar
     *
     * @return boolean
     */
    protected boolean isSearchToolBar() {
        return false;
    }

    /**
     * Third layout flag, consulted only when isToolBar and isSearchToolBar both return false.
     */
    protected boolean isSearchTitleToolBar() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The flags are tested in order, so the first true one wins; for example, isToolBar and
        // isSearchToolBar both true gives activity_base.
        if (isToolBar()) {
            setContentView(R.layout.activity_base);
            ViewGroup flContent = findViewById(R.id.base_fl_content);
            // Inflated with a null parent, so the subclass root's XML layout params are dropped
            // and addView gives it the container's default params.
            flContent.addView(getLayoutInflater().inflate(getLayoutId(), null));
        } else if (isSearchToolBar()) {
            setContentView(R.layout.activity_base_serch);
            ViewGroup flContent = findViewById(R.id.base_fl_content);
            flContent.addView(getLayoutInflater().inflate(getLayoutId(), null));
        } else if (isSearchTitleToolBar()) {
            setContentView(R.layout.activity_base_serch_title);
            ViewGroup flContent = findViewById(R.id.base_fl_content);
            flContent.addView(getLayoutInflater().inflate(getLayoutId(), null));
        } else {
            // Without a toolbar frame, the subclass layout must itself hold the base_view_stub ids
            // if the empty, error or login methods are used.
            setContentView(getLayoutId());
        }
        // Binding runs after setContentView so it sees both the wrapper frame and the subclass
        // views.
        unbinder = ButterKnife.bind(this);

        // Every activity starts with a white status bar and dark icons; a subclass may call
        // initImmersionBar again with another colour.
        initImmersionBar(R.color.white_ff);


        JiQiYinTongApp.getApplication().getActivityManager().addActivity(this);

        mQuitAppReceiver = new InvalidTokenReceiver();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ApiConfig.getInvalidTokenAction());
        registerReceiver(mQuitAppReceiver, mIntentFilter);

        // Portrait is forced for every activity built on this base.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * color is a colour resource id, not a colour value. System bar background drawing must be on
     * and translucent status off for setStatusBarColor to apply. Setting only
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR replaces any other system UI flags on the decor view.
     */
    protected void initImmersionBar(int color) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(color));
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(option);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs after every subclass onCreate has returned, so toolbar views and the presenter set
        // there are ready for initView.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking, paired with the MobclickAgent.onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null only when onCreate never reached the bind call.
        if (unbinder != null) {
            unbinder.unbind();
        }
        JiQiYinTongApp.getApplication().getActivityManager().removeActivity(this);

        if (mQuitAppReceiver != null) {
            unregisterReceiver(mQuitAppReceiver);
        }
    }

    /**
     * 隐藏错误view
     */
    protected void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void hideErrorLogin() {
        if (errorLoginView != null) {
            errorLoginView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示空数据的视图
     */
    protected void showEmptyView() {
        // Uses the no_data string. The empty and error views share one stub and differ only in
        // their text.
        showEmptyView(getString(R.string.no_data));
    }

    /**
     * 显示空数据的视图
     */
    protected void showEmptyView(String content) {
        showEmptyOrErrorView(content);
    }

    /**
     * 显示异常的视图，可自行进入错误界面
     */
    protected void showErrorView() {
        showErrorView(getString(R.string.error_data));
    }

    /**
     * 显示异常的视图，可自行进入错误界面
     */
    protected void showErrorView(String content) {
        showEmptyOrErrorView(content);
    }

    /**
     * The first call chooses the stub: the product and business search activities use
     * base_view_stub_login, all others base_view_stub_login_activity. The choice is cached for
     * later calls.
     */
    public void showErrorLogin() {
        if (errorLoginView == null) {
            if (mContext instanceof ProductSearchActivity || mContext instanceof BusinessSearchActivity) {
                errorLoginView = findViewById(R.id.base_view_stub_login);
            } else {
                errorLoginView = findViewById(R.id.base_view_stub_login_activity);
            }
        }
        errorLoginView.setVisibility(View.VISIBLE);
        // The login text view comes from the stub's layout, so it is found only after the stub is
        // made visible; the click listener is set again on each call.
        TextView toLoginTv = findViewById(R.id.error_login_tv_login);
        if (toLoginTv != null) {
            toLoginTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    hideErrorLogin();
                    // MainActivity stays open under the login screen; any other activity finishes
                    // after starting login.
                    if (!(mContext instanceof MainActivity)) {
                        finish();
                    }
                }
            });
        }

    }

    /**
     * 因为空视图和异常视图只是提示信息不一样，所以用一个方法实现
     *
     * @param content 视图显示的内容
     */
    public void showEmptyOrErrorView(String content) {
        // The stub reference is kept. After the first inflation, setVisibility on it shows or
        // hides the inflated view.
        if (emptyView == null) {
            emptyView = findViewById(R.id.base_view_stub);
        }
        emptyView.setVisibility(View.VISIBLE);
        // A null or empty content keeps whatever text the layout already shows.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // If the inflated layout has no empty_tv_content, only the visibility changes.
        if (findViewById(R.id.empty_tv_content) != null) {
            TextView emptyContent = findViewById(R.id.empty_tv_content);
            emptyContent.setText(content);
        }
    }
}
