/*
 * Shows the fiscal report screen as two tabs in a ViewPager: a FiscalReportFragment of type 1 and
 * a FiscalProgressFragment of type 2. Tab titles come from the titles array. Selecting a page
 * calls initData on it when that page is a FiscalReportFragment.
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

public class FiscalStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    public static FiscalStartActivity mActivity;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");
        // Only the first two of the four slots are filled, one for each fragment in order.
        String[] titles = new String[4];
        titles[0] = "财税报告查询";
        titles[1] = "授权进度查询";
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(FiscalReportFragment.newInstance(1));
        fragments.add(FiscalProgressFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // size - 1 is 1 here, so the page beside the current one stays alive and neither fragment
        // is torn down when the user swipes.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);

        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // For the progress page the cast throws ClassCastException, which is caught and
                // printed. As a result, only the report page gets initData.
                try {
                    ((FiscalReportFragment) fragments.get(position)).initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fiscal_start;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static field is cleared only if it still points at this instance, so a newer
        // activity keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
    }
}
