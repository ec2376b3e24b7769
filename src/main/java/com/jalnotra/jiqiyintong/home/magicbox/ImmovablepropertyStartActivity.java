/*
 * Sets up a two-page screen: a ViewPager holds a company fragment and a person fragment under tab
 * titles, and a static field keeps a reference to the running instance. Selecting the first page
 * reloads its data through initData.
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

public class ImmovablepropertyStartActivity extends BaseToolBarActivity {

    /**
     * Set in initView and cleared in onDestroy only if it still points at this instance, so a
     * newer instance's reference survives an older one's destruction.
     */
    public static ImmovablepropertyStartActivity mActivity;
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_immovableproperty_start;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("不动产");
        String[] titleList = {"不动产查询","已查询记录", null, null};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImmovablepropertyCompanyFragment.newInstance(1));
        fragments.add(ImmovablepropertyPersonFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titleList));
        tl_copyright.setupWithViewPager(vp_copyright);
        // size minus one is 1, so one page next to the visible one is kept; with two pages, both
        // stay alive.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position==0) {
                    // The cast holds only because index 0 was filled with the company fragment;
                    // reordering the list would break it.
                    ImmovablepropertyCompanyFragment   mineFragment =  (ImmovablepropertyCompanyFragment) fragments.get(position);
                    mineFragment.initData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
