/*
 * Builds a tabbed pager of nine CheckFZPFragment pages, created with indices 1 to 9. Each page is
 * labelled by the entry at the same position in titles. FragmentsAdapter supplies both pages and
 * titles to the ViewPager, and the SlidingTabLayout is attached to that pager. Selecting a page
 * calls initData on that page's fragment.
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

public class CheckPersonFZActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_person_f_z;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("法人负债");
        // This is a raw List so it can be passed to FragmentsAdapter. Every element added is a
        // CheckFZPFragment, which the cast in onPageSelected relies on.
        final List fragments = new ArrayList<>();
        // Titles are paired with fragments by index, so this array and the newInstance calls must
        // keep the same length and order.
        String[] titles = {"或有负债申请记录", "失信老赖名单","司法拍卖信息","破产公告信息","破产裁判文书","破产债务人信息","破产案件信息","判决或有负债信息","行政处罚或有负债信息"};
        fragments.add(CheckFZPFragment.newInstance(1));
        fragments.add(CheckFZPFragment.newInstance(2));
        fragments.add(CheckFZPFragment.newInstance(3));
        fragments.add(CheckFZPFragment.newInstance(4));
        fragments.add(CheckFZPFragment.newInstance(5));
        fragments.add(CheckFZPFragment.newInstance(6));
        fragments.add(CheckFZPFragment.newInstance(7));
        fragments.add(CheckFZPFragment.newInstance(8));
        fragments.add(CheckFZPFragment.newInstance(9));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp_copyright.setAdapter(fragmentsAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // With nine fragments the limit is 8, so every page stays alive once created and swiping
        // back does not recreate fragments.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1); //预加载的界面数
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ((CheckFZPFragment) fragments.get(position)).initData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
