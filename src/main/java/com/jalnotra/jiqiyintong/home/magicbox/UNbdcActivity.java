/*
 * Shows a titled screen with a tab strip and a ViewPager holding two fragments: a company-type
 * query fragment with type 1 and a person fragment with type 2. Tab labels come from the titles
 * array by index. The live instance is published in a static field and is cleared on destroy only
 * if that field still points to this instance.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class UNbdcActivity extends BaseToolBarActivity {
    /**
     * Set in initView. The check in onDestroy keeps an older instance that is destroyed later from
     * clearing a newer instance's reference.
     */
    public static UNbdcActivity mActivity;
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
        return R.layout.activity_u_nbdc;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("不动产");
        String[] titles = new String[4];
        titles[0] = "不动产查询";
        titles[1] = "已查询记录";
        List<BaseFragment> fragments = new ArrayList<>();
        // The fragment order must match titles[0] and titles[1], because each tab takes its label
        // from the same index.
        fragments.add(UNImmovablepropertyCompanyFragment.newInstance(1));
        fragments.add(ImmovablepropertyPersonFragment.newInstance(2));
        FragmentsAdapter commonAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp_copyright.setAdapter(commonAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // With two fragments the limit is 1, so the neighbouring page is kept alive and both tabs
        // keep their state while switching.
        vp_copyright.setOffscreenPageLimit(fragments.size()-1);
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
