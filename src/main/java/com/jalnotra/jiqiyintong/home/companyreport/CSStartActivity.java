/*
 * Hosts the financial report screen as two swipeable tabs: the report form from CSReportFragment
 * and the authorization progress page from FiscalProgressFragment. initView sets the toolbar
 * title, builds both fragments, and links the tab layout to the ViewPager. A static handle to the
 * running activity is kept, and onDestroy clears it only if it still refers to this instance.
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

public class CSStartActivity extends BaseToolBarActivity {
    public static CSStartActivity mActivity;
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
        return R.layout.activity_c_s_start;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");

        String[] titles = new String[]{"财税报告查询", "授权进度查询", null, null};
        List<BaseFragment> fragments = new ArrayList<>();
        // Type 1 is the value that makes CSReportFragment run initData and wire its form.
        fragments.add(CSReportFragment.newInstance(1));
        fragments.add(FiscalProgressFragment.newInstance(2));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp_copyright.setAdapter(fragmentsAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two fragments the limit is 1, so both pages are kept. The form keeps its text when
        // the user switches tabs.
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
