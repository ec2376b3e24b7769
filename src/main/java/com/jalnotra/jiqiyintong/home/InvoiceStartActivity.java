/*
 * Shows a two-page screen under a toolbar titled "交易报告". Page 0 is InvoiceReportFragment of type
 * 1, page 1 is InvoiceProgressFragment of type 2, and a tab layout is linked to the pager.
 * Selecting a page runs initData again when that page is an InvoiceReportFragment.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class InvoiceStartActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    /**
     * Static handle to the most recently created instance, cleared in onDestroy.
     */
    public static InvoiceStartActivity mActivity;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_start;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("交易报告");
        // The array has room for four titles, but only the first two are set, matching the two
        // fragments by index.
        String[] titles = new String[4];
        titles[0] = "交易报告查询";
        titles[1] = "授权进度查询";
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(InvoiceReportFragment.newInstance(1));
        fragments.add(InvoiceProgressFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two pages the limit is 2 - 1 = 1, so the page next to the shown one stays alive and
        // both fragments keep their state.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The cast works only when the selected fragment is an InvoiceReportFragment.
                // Otherwise the ClassCastException is caught and printed, and nothing runs.
                try {
                    InvoiceReportFragment mBaseMvpFragment = (InvoiceReportFragment) fragments.get(i);
                    mBaseMvpFragment.initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the static handle only when it still points to this instance.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
