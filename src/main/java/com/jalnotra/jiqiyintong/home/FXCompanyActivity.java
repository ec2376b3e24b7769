/*
 * Enterprise risk screen: six CheckFXCompanyFragment pages, numbered 1 to 6, under a
 * SlidingTabLayout, with the toolbar title fixed to enterprise risk. The pager and tab strip are
 * linked, and all pages stay in memory off screen. Each page's initData runs when that page is
 * selected.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class FXCompanyActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_f_x_company;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("企业风险");
        // Labels pair with fragments by index, titles[0] with page 1 through titles[5] with page
        // 6.
        String[] titles = {"民商事审判流程",
                "民商事裁判文书",
                "执行公开信息",
                "失信老赖名单",
                "限制高消费名单",
                "终本案件信息",
                null,
                null,};
        List mFragments = new ArrayList<>();
        mFragments.add(CheckFXCompanyFragment.newInstance(1));
        mFragments.add(CheckFXCompanyFragment.newInstance(2));
        mFragments.add(CheckFXCompanyFragment.newInstance(3));
        mFragments.add(CheckFXCompanyFragment.newInstance(4));
        mFragments.add(CheckFXCompanyFragment.newInstance(5));
        mFragments.add(CheckFXCompanyFragment.newInstance(6));


        FragmentsAdapter mFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), mFragments, titles);
        vp_copyright.setAdapter(mFragmentsAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // 6 - 1 = 5 pages kept on each side of the current one, so all six fragments stay alive.
        vp_copyright.setOffscreenPageLimit(mFragments.size() - 1);

        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Selecting a page makes that CheckFXCompanyFragment load its data; every entry is of
            // that type, so the cast holds.
            @Override
            public void onPageSelected(int position) {
                ((CheckFXCompanyFragment) mFragments.get(position)).initData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The screen has no presenter, so the base class gets null.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
