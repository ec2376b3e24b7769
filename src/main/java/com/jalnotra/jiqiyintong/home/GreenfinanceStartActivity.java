/*
 * Shows GreenfinanceaddFragment and QueryGreenfinanceaddFragment as two tabs of a ViewPager linked
 * to an XTabLayout, with pages and titles handed to FragmentsAdapter by index. Selecting a page
 * calls initData on that page's fragment so its listeners get registered. A static mActivity
 * points at the live instance until onDestroy.
 */
package com.jalnotra.jiqiyintong.home;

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

public class GreenfinanceStartActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    /**
     * Set in initView and cleared in onDestroy.
     */
    public static GreenfinanceStartActivity mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_greenfinance_start;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        mActivity=this;
        tvTitleName.setText("绿色金融");
        // Titles pair with pages by index.
        final String[] title_copyRight = {"新增查询检测", "查询检测企业库", null, null};
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(GreenfinanceaddFragment.newInstance(1));
        fragments.add(QueryGreenfinanceaddFragment.newInstance(2));
        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, title_copyRight);
        vp_copyright.setAdapter(adapter);
        tl_copyright.setupWithViewPager(vp_copyright);
        //指定支持预加载的页面数  预加载用户没看过的页面
        vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
        vp_copyright.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Runs on every selection, including a return to a page that was already set up.
                // If a page's fragment is not a GreenfinanceaddFragment, the cast throws and the
                // catch only prints the trace. onPageSelected does not fire for the initial page,
                // so the first tab relies on its own initView call.
                try {
                    ((GreenfinanceaddFragment) fragments.get(position)).initData();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so destroying an older instance leaves a newer
        // instance's reference in place.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
