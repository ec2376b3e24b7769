/*
 * Hosts the real-estate mortgage monitoring screen as three tabbed pages for company, person and
 * authorization progress, created with arguments 1, 2 and 3. The ViewPager is given a
 * FragmentsAdapter, and the XTabLayout follows it. Selecting a page calls initData on that page's
 * fragment. A static field exposes the live instance until it is destroyed.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class RealestatemonitoringStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    public static RealestatemonitoringStartActivity mActivity;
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
        tvTitleName.setText("不动产抵押监控");
        mActivity = this;
        List fragments = new ArrayList<>();
        String[] title = { "企业", "个人", "授权进度", null};

        fragments.add(RealestateReportFragment.newInstance(1));
        fragments.add(RealestatePersonFragment.newInstance(2));
        fragments.add(RealestateProgressFragment.newInstance(3));

        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, title));
        tl_copyright.setupWithViewPager(vp_copyright);
        // With three fragments the limit is 3 - 1 = 2, so from any page the other two are kept
        // alive instead of being rebuilt when the user switches tabs.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);//设置ViewPager预加载页面数量
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each selection refreshes the chosen page by casting it to
                // RealestateReportFragment and calling initData. Any exception from the cast or
                // from initData is caught and printed rather than propagated.
                try {
                    ((RealestateReportFragment) fragments.get(i)).initData();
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
        // Clears the static reference only when it still points to this instance, so a newer
        // screen keeps its handle.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
