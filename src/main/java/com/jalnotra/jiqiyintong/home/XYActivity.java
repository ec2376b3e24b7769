/*
 * Shows three credit-information tabs in a ViewPager linked to a SlidingTabLayout, each tab a
 * CheckXYFragment created with a type number from 1 to 3. FragmentsAdapter pairs fragments with
 * titles by position. The page listener calls initData on the fragment whose page becomes
 * selected, so the order of the fragment list must match the tab order.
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

public class XYActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_x_y;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("信用信息");
        String[] titles = new String[]{"欠税名单", "行政违法记录", "纳税非正常户", null};
        List<CheckXYFragment> fragments = new ArrayList<>();
        fragments.add(CheckXYFragment.newInstance(1));
        fragments.add(CheckXYFragment.newInstance(2));
        fragments.add(CheckXYFragment.newInstance(3));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // A limit of size - 1 = 2 keeps both other pages alive around whichever page is selected,
        // so all three fragments stay created.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
        // This listener is added after setAdapter, so it fires only on later page changes, and the
        // first tab's data is not requested from here.
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                fragments.get(position).initData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
