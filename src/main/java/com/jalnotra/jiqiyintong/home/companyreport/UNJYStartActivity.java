/*
 * Screen titled "交易报告" with two tabs in a ViewPager joined to an XTabLayout. One tab holds the
 * report query fragment with type 1, the other InvoiceProgressFragment with type 2. A static
 * handle holds the live instance between initView and onDestroy.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.home.InvoiceProgressFragment;

import java.util.ArrayList;
import java.util.List;

public class UNJYStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    /**
     * Set in initView and cleared in onDestroy only while it still refers to this activity.
     */
    public static UNJYStartActivity mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_u_n_j_y_start;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        mActivity = this;
        List<BaseFragment> mTabFragments;
        tvTitleName.setText("交易报告");
        // Four titles are given but only two fragments are added, so only the first two titles
        // pair with pages.
        String[] mTabTitles = new String[]{
                "交易报告查询",
                "授权进度查询",
                null,
                null
        };
        mTabFragments = new ArrayList<>();
        // Type 1 makes the fragment restore the saved pair and wire its buttons.
        mTabFragments.add(UNJYReportFragment.newInstance(1));
        mTabFragments.add(InvoiceProgressFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), mTabFragments, mTabTitles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two pages the limit is 1, so both fragments stay alive when switching tabs and
        // typed input is kept.
        vp_copyright.setOffscreenPageLimit(mTabFragments.size() - 1);

    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
