/*
 * Hosts four ManagementFragment pages in a ViewPager under a sliding tab strip, one for each time
 * range, with flags "1" to "4" in tab order.
 */
package com.jalnotra.jiqiyintong.business;

import android.text.Html;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class ManagementActivity extends BaseToolBarActivity {

    @BindView(R.id.finance_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.finance_viewpager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_management;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("贷后预警");
        String[] mTitles = {"今日", "本周", "半月内", "一月内"};
        List<BaseFragment> list = new ArrayList<>();
        // Fragments are added in the same order as mTitles, so flag "1" sits under the first
        // title.
        list.add(ManagementFragment.newsInstance("1"));
        list.add(ManagementFragment.newsInstance("2"));
        list.add(ManagementFragment.newsInstance("3"));
        list.add(ManagementFragment.newsInstance("4"));
        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), list, mTitles);
        // The offscreen limit equals the tab count, so once all four pages are created they are
        // kept rather than destroyed when swiped away, and each keeps its loaded list.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(adapter);
        // 关联TabLayout
        tabLayout.setupWithViewPager(viewPager);
        // Tab texts are set again after linking; getTabAt indexes 0 to 3 rely on exactly four
        // pages having produced four tabs.
        tabLayout.getTabAt(0).setText(Html.fromHtml("今日"));
        tabLayout.getTabAt(1).setText(Html.fromHtml("本周"));
        tabLayout.getTabAt(2).setText(Html.fromHtml("半月内"));
        tabLayout.getTabAt(3).setText(Html.fromHtml("一月内"));
    }
}
