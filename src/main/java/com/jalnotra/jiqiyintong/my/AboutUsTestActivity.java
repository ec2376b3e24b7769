package com.jalnotra.jiqiyintong.my;

import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.PhoneUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/**
 * 关于我们: the app's name, its version and what it offers. Opened from My and from the home
 * banner.
 */
public class AboutUsTestActivity extends BaseToolBarActivity {
    TextView aboutUsTvVersion;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        aboutUsTvVersion = findViewById(R.id.about_us_tv_version);
        tvTitleName.setText(R.string.about_us);
        aboutUsTvVersion.setText("V" + PhoneUtil.getVersionName());
    }
}
