/*
 * Shows three detail pages of ImmovablePropertyDetailFragment, built with indices 1, 2 and 3, in a
 * ViewPager linked to an XTabLayout. initView builds the fragments and adapter, links the tabs and
 * keeps all pages alive. It also asks a page to load its data each time that page becomes
 * selected. There is no presenter, so the activity makes no request itself.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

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

public class ImmovablePropertyDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;

    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_immovable_property_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("详情");
        String[] titles = {"权证信息", "抵押登记", "查封信息", null};
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImmovablePropertyDetailFragment.newInstance(1));
        fragments.add(ImmovablePropertyDetailFragment.newInstance(2));
        fragments.add(ImmovablePropertyDetailFragment.newInstance(3));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp_copyright.setAdapter(fragmentsAdapter);
        // Runs after setAdapter, so the tabs are built from the adapter's page titles.
        tl_copyright.setupWithViewPager(vp_copyright);
        // With three fragments the limit is 2, so no page is destroyed while swiping and initData
        // acts on live fragments.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    ((ImmovablePropertyDetailFragment) fragments.get(position)).initData();
                }catch (Exception e){
                    // Any failure while loading is printed and ignored, so switching pages goes on
                    // working.
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
