/*
 * Risk screen with a tab strip over a ViewPager of eight CheckFXFragment pages, numbered 1 to 8
 * and labelled from the titles array in the same order. The toolbar title comes from the fxtypes
 * user preference. Only the exact string 个人风险 shows personal risk; any other value, including the
 * empty default, shows enterprise risk. All pages stay alive off screen, and selecting a page
 * calls its initData.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class FXActivity extends BaseToolBarActivity {

    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_f_x;
    }

    @Override
    protected void initView() {

        String fxtypes = SPUtils.getUserString(mContext, "fxtypes", "");
        // The default of "" falls through to the enterprise title.
        if (fxtypes.equals("个人风险")) {
            tvTitleName.setText("个人风险");
        } else {
            tvTitleName.setText("企业风险");
        }

        String[] titles = {"民商事审判流程",
                "民商事裁判文书",
                "执行公开信息",
                "失信老赖名单",
                "限制高消费名单",
                "限制出入境名单",
                "终本案件信息",
                "罪犯及嫌疑人名单",
                null,};
        List mFragments = new ArrayList<>();
        // The number passed to newInstance is the page's 1-based position, so titles[0] labels
        // fragment 1.
        mFragments.add(CheckFXFragment.newInstance(1));
        mFragments.add(CheckFXFragment.newInstance(2));
        mFragments.add(CheckFXFragment.newInstance(3));
        mFragments.add(CheckFXFragment.newInstance(4));
        mFragments.add(CheckFXFragment.newInstance(5));
        mFragments.add(CheckFXFragment.newInstance(6));
        mFragments.add(CheckFXFragment.newInstance(7));
        mFragments.add(CheckFXFragment.newInstance(8));

        FragmentsAdapter mFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), mFragments, titles);
        vp_copyright.setAdapter(mFragmentsAdapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        // A limit of 8 - 1 = 7 on each side keeps all eight pages alive, so switching tabs does
        // not recreate them.
        vp_copyright.setOffscreenPageLimit(mFragments.size() - 1);

        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Loads data for the selected page; the cast holds because every entry in mFragments
            // is a CheckFXFragment.
            @Override
            public void onPageSelected(int position) {
                ((CheckFXFragment) mFragments.get(position)).initData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Has no presenter, so the base class receives null.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
