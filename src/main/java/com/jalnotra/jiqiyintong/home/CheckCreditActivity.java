/*
 * Shows a company-credit screen with a title and a tab strip over five pages. Each page is a
 * CheckCreditFragment given its category as a number. There is no presenter, and the tab layout is
 * set up from the pager only after the pager has its adapter.
 */
package com.jalnotra.jiqiyintong.home;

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

public class CheckCreditActivity extends BaseToolBarActivity {


    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    /**
     * This screen loads nothing through a presenter, so none is created.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_credit;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("企业信用");
        initFilter();
    }
    private void initFilter() {
        // Titles pair with fragments by position: the first title goes with newInstance(1) and the
        // fifth with newInstance(5).
        String[] fanleiMoreData = new String[]{"行政许可", "行政处罚", "经营异常", "产品抽查", "欠税公告", null};
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(CheckCreditFragment.newInstance(1));
        fragments.add(CheckCreditFragment.newInstance(2));
        fragments.add(CheckCreditFragment.newInstance(3));
        fragments.add(CheckCreditFragment.newInstance(4));
        fragments.add(CheckCreditFragment.newInstance(5));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, fanleiMoreData));
        tl_copyright.setupWithViewPager(vp_copyright);
    }

}
