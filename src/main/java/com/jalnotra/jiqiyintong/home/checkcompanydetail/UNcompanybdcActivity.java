/*
 * Shows a titled screen whose tab bar is linked to a ViewPager holding two fragment pages,
 * labelled from the titles array. It keeps a static reference to the running instance so other
 * screens can finish it.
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

public class UNcompanybdcActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    /**
     * Holds the last created instance, set in initView() and cleared in onDestroy(), so other
     * screens can finish this activity.
     */
    public static UNcompanybdcActivity mActivity;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_u_ncompanybdc;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("不动产");
        // titles[i] labels page i. Only indexes 0 and 1 get text, matching the two fragments added
        // below.
        String[] titles = new String[4];
        titles[0] = "不动产查询";
        titles[1] = "已查询记录";
        List<BaseFragment> fragments = new ArrayList<>();
        // List order sets tab order: page 0 is created with type 1 and page 1 with type 2.
        fragments.add(UNBDCpropertyCompanyFragment.newInstance(1));
        fragments.add(ImmovablepropertyPersonFragment.newInstance(2));
        //给ViewPager设置适配器
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        //将TabLayout与ViewPager进行绑定
        tl_copyright.setupWithViewPager(vp_copyright);
    }

    @Override
    protected void onDestroy() {
        // mActivity is cleared only if it still points at this instance. A newer instance that set
        // itself in initView() is then not wiped when an older one is destroyed.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
