/*
 * Shows one company's administrative records of the kind chosen by the launching intent, which is
 * business exceptions, penalties or licences, each split into two tabbed pages. initView reads
 * company_id, title and type, sets the toolbar title and calls the matching setup method. That
 * method logs an analytics event, builds two CompanyFragment pages tagged "1" and "2", and binds
 * them to the pager and the tab strip. showLeftCount and showRightCount later add record counts to
 * the tab labels.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class AdministrativeActivity extends BaseToolBarActivity {
    /**
     * Filled by AdministrativeActivity_ViewBinding, which assigns these fields directly, so they
     * cannot be private.
     */
    @BindView(R.id.company_fragment_sliding_tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.company_fragment_view_pager)
    ViewPager mViewPager;

    private FragmentsAdapter newsFragmentsAdapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    private String[] titles;
    private int mType;
    private String mTitle;
    private String mCompanyId;

    /**
     * No presenter; the activity drives its views itself.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_administrative;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mCompanyId = intent.getStringExtra("company_id");
            Log.d("id", "" + intent.getStringExtra("company_id"));
            mTitle = intent.getStringExtra("title");
            // A missing type extra yields 0. If no FN case matches, no pages are built and the
            // title keeps its default.
            mType = intent.getIntExtra("type", 0);
        }
        switch (mType) {
            case FN.OPERATION_EXCEPTION:
                setOperationException();
                tvTitleName.setText("经营异常");
                break;
            case FN.ADMIN_PENALTY:
                setAdminPenalty();
                tvTitleName.setText("行政处罚");
                break;
            case FN.ADMIN_LICENSE:
                setAdminLicensing();
                tvTitleName.setText("行政许可");
                break;

        }
    }


    /**
     * The three setup methods differ only in the analytics event id. Clearing first keeps the list
     * at exactly two pages if a setup runs again. The offscreen limit of 2 keeps both pages loaded
     * while switching tabs, and setupWithViewPager creates the tabs that the count methods later
     * rename.
     */
    private void setAdminLicensing() {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_LICEN","0");

        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", mCompanyId, mType, mTitle));
        fragments.add(CompanyFragment.getInstance("2", mCompanyId, mType, mTitle));
        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    private void setAdminPenalty() {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_PUNISH","0");

        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", mCompanyId, mType, mTitle));
        fragments.add(CompanyFragment.getInstance("2", mCompanyId, mType, mTitle));
        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    private void setOperationException() {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_ABNORMAL","0");

        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", mCompanyId, mType, mTitle));
        fragments.add(CompanyFragment.getInstance("2", mCompanyId, mType, mTitle));
        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Relabels tab 0, so a count of 5 gives 工商局(5). The tabs must already exist from a setup
     * method; the null check only covers views cleared by unbind.
     */
    public void showLeftCount(int count) {
        if (mSlidingTabLayout != null) {
            mSlidingTabLayout.getTabAt(0).setText("工商局" + "(" + count + ")");
        }
    }

    /**
     * Relabels tab 1 the same way, so a count of 3 gives 信用中国(3).
     */
    public void showRightCount(int count) {
        if (mSlidingTabLayout != null) {
            mSlidingTabLayout.getTabAt(1).setText("信用中国" + "(" + count + ")");
        }
    }

}
