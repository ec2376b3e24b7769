/*
 * Shows a toolbar screen titled 工商监控 with two swipeable pages, a report fragment and a progress
 * fragment, joined to an XTabLayout through FragmentsAdapter. initView builds the pages and the
 * tabs, and a page-change listener asks the selected page to reload its data. A static field gives
 * other code the live instance and is cleared when that instance is destroyed.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 工商监控
 *
 * </pre>
 */
public class IndustryAndCommerceStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    /**
     * Holds the most recently initialised instance. It is set in initView and cleared in
     * onDestroy.
     */
    public static IndustryAndCommerceStartActivity mActivity = null;

    @Override
    protected void onDestroy() {
        // Clears the static reference only when it still points to this instance, so destroying an
        // older instance does not wipe a newer one that its own initView set.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realestatemonitoring_start;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("工商监控");
        mActivity = this;
        String[] titles = new String[]{"企业","授权进度",null,null};
        final List fragments = new ArrayList<>();
        fragments.add(IndustryAndCommerceReportFragment.newInstance(1));
        fragments.add(IndustryAndCommerceProgressFragment.newInstance(3));
        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp_copyright.setAdapter(adapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two pages this is 1, so both fragments stay created while the other one is shown.
        vp_copyright.setOffscreenPageLimit(fragments.size()-1);
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {

                // Any exception from the cast or from initData is caught and printed, so selecting
                // a page never crashes the screen.
                try {
                    ((IndustryAndCommerceReportFragment) fragments.get(position)).initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
