/*
 * Hosts the property screen as a tabbed pager of two fragments: BDCpropertyCompanyFragment built
 * with type 1 and ImmovablepropertyPersonFragment built with type 2. initView sets the title,
 * builds the fragment list and ties the XTabLayout to the ViewPager so the tabs follow the pages.
 * It also stores itself in the static mActivity.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablepropertyPersonFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 不动产页面
 */
public class BDCpropertyStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    /**
     * Set in initView to the most recently created instance.
     */
    public static BDCpropertyStartActivity mActivity = null;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_b_d_cproperty_start;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("不动产");
        String[] titles = {"不动产查询", "已查询记录", null, null};
        List<BaseFragment> list = new ArrayList<>();
        list.add(BDCpropertyCompanyFragment.newInstance(1));
        list.add(ImmovablepropertyPersonFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), list, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two pages the limit is 1, so the page beside the current one stays created when
        // tabs switch.
        vp_copyright.setOffscreenPageLimit(list.size() - 1);
    }

}
