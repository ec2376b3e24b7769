/*
 * A tabbed screen with two pages: UNCSReportFragment created with type 1 and
 * FiscalProgressFragment created with type 2. Both sit in a ViewPager backed by FragmentsAdapter,
 * and setupWithViewPager links that pager to the XTabLayout so that tabs and pages follow each
 * other. The static mActivity holds the live instance.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.home.FiscalProgressFragment;

import java.util.ArrayList;
import java.util.List;

public class UNCSStartActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    public static UNCSStartActivity mActivity;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_u_n_c_s_start;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");

        // The array has room for four entries, but only the first two are set, one per page in
        // list order.
        String[] titles = new String[4];
        titles[0] = "财税报告查询";
        titles[1] = "授权进度查询";
        List<BaseFragment> lists = new ArrayList<>();
        lists.add(UNCSReportFragment.newInstance(1));
        lists.add(FiscalProgressFragment.newInstance(2));

        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), lists, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
        // size − 1 is 1 here, so the page beside the current one is kept, and input typed on the
        // first tab survives a visit to the second.
        vp_copyright.setOffscreenPageLimit(lists.size() - 1);
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still refers to this instance, so a newer activity keeps its
        // handle.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
