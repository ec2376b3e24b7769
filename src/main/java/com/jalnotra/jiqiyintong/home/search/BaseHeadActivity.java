/*
 * Base for activities with a shared header: it supplies the activity_base_head layout, binds the
 * header widgets and the content frame fl_net, and makes the back icon finish the activity.
 * initView ends by painting the status bar white with dark icons through initImmersionBar.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;

public abstract class BaseHeadActivity extends BaseActivity_Activity {
    protected ImageView iv_back;
    protected ImageView iv_logo;
    protected TextView tv_submit;
    protected TextView tv_title;
    protected TextView tvFilter;
    protected TextView secondHeadTvCount;
    protected FrameLayout baseHeadMask;
    protected ImageView imageView;
    protected TextView tvCount;

    protected View top;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_head;
    }

    @Override
    protected void initImmersionBar(int color) {
        // Bar backgrounds must be drawn and the translucent flag cleared, or setStatusBarColor has
        // no visible effect. color is a color resource id resolved here, not an ARGB value. The
        // visibility call that follows replaces every other system UI flag with the
        // light-status-bar flag alone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(getResources().getColor(color));
        View decorView = getWindow().getDecorView();
        // 状态栏使用深色图标
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void initView() {
        top = findViewById(R.id.top);
        imageView = findViewById(R.id.imageView);
        // When isCutOut() is true, fresh LayoutParams give imageView full width and 43dp height.
        // They replace the XML params entirely, including any constraints set there.
        if (isCutOut()) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(43));
            imageView.setLayoutParams(layoutParams);
        }

        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        iv_logo = findViewById(R.id.iv_logo);
        // fl_net is the header layout's content frame, the container subclasses fill through
        // replace.
        fl_net = findViewById(R.id.frameLayout);
        tv_submit = findViewById(R.id.tv_submit);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseHeadActivity.this.finish();
            }
        });
        secondHeadTvCount = findViewById(R.id.second_head_tv_count);
        baseHeadMask = findViewById(R.id.base_head_mask);
        initImmersionBar(R.color.white_ff);
    }

}
