/*
 * Builds a tabbed pager of nine CheckFZFragment pages, one per liability category, and titles the
 * screen from a stored type flag. Fragments are created with indexes 1 to 9 and paired with titles
 * by list position in FragmentsAdapter, and the tab layout mirrors the pager. Every page is kept
 * alive off screen, and a fragment's initData is triggered when its page becomes the selected one.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.List;

public class ChecklegalpersonFZActivity extends BaseToolBarActivity {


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
        return R.layout.activity_checklegalperson_f_z;
    }

    @Override
    protected void initView() {
        // A "fuzhai_type" of "1" gives the company title and "2" gives the legal-person title. Any
        // other value, including an unset key, leaves the title as the layout set it.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "fuzhai_type", "").equals("1")) {
            tvTitleName.setText("企业负债");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "fuzhai_type", "").equals("2")) {
            tvTitleName.setText("法人负债");
        }
        // Titles pair with fragments by position, so this array and the fragment list below must
        // keep the same length and order.
        String[] stringtitle={"民间负债信息","或有负债申请记录","司法拍卖信息","破产公告信息","破产裁判文书","破产债务人信息","破产案件信息","判决或有负债信息","行政处罚或有负债信息"};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CheckFZFragment.newInstance(1));
        fragments.add(CheckFZFragment.newInstance(2));
        fragments.add(CheckFZFragment.newInstance(3));
        fragments.add(CheckFZFragment.newInstance(4));
        fragments.add(CheckFZFragment.newInstance(5));
        fragments.add(CheckFZFragment.newInstance(6));
        fragments.add(CheckFZFragment.newInstance(7));
        fragments.add(CheckFZFragment.newInstance(8));
        fragments.add(CheckFZFragment.newInstance(9));
        // The adapter receives the fragment manager, the pages and the titles together; tabs are
        // then built from the adapter's page titles.
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, stringtitle);
        vp_copyright.setAdapter(fragmentsAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        /**
         * 设置预加载个数
         * */
        vp_copyright.setOffscreenPageLimit(fragments.size()-1);
        // With nine pages the preload limit above works out to 8, so every page is created up
        // front and none is destroyed while swiping. On selection, the page's fragment is cast to
        // CheckFZFragment and asked to load its data.
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The cast holds because the list contains only CheckFZFragment instances; adding a
            // page of another type would throw ClassCastException here.
            @Override
            public void onPageSelected(int position) {
                ((CheckFZFragment)fragments.get(position)).initData();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
