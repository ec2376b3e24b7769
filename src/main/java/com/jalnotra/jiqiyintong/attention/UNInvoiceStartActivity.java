/*
 * Hosts a two-page tabbed screen. A ViewPager holds a report-query fragment and an
 * authorization-progress fragment, and an XTabLayout is linked to the pager to provide the tabs.
 * During setup the activity stores itself in the static mActivity, and on destroy it clears that
 * field only when the field still points to this instance.
 */
package com.jalnotra.jiqiyintong.attention;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.home.UNInvoiceProgressFragment;
import com.jalnotra.jiqiyintong.home.UNInvoiceReportFragment;

import java.util.ArrayList;
import java.util.List;

public class UNInvoiceStartActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    /**
     * Public and static. It is set to the latest instance in initView and is cleared in onDestroy.
     */
    public static UNInvoiceStartActivity mActivity;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_u_n_invoice_start;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("交易报告");
        // The titles array has four slots while only two fragments are added; the array is passed
        // to FragmentsAdapter unchanged.
        String[] titles = new String[]{"交易报告查询", "授权进度查询", null, null};
        List<BaseFragment> list = new ArrayList<>();
        list.add(UNInvoiceReportFragment.newInstance(1));
        list.add(UNInvoiceProgressFragment.newInstance(2));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), list, titles));
        // The tabs are linked after setAdapter, so they can be built from the pager's pages.
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two pages the limit is 1, so both fragment pages stay alive while either one is
        // shown.
        vp_copyright.setOffscreenPageLimit(list.size() - 1);

    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points to this instance, so destroying an older activity does
        // not erase a newer one.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
