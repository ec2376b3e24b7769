/*
 * Shows the transaction report screen as two tabs in a ViewPager, linked to an XTabLayout: the
 * JYReportFragment input page (type 1) and an InvoiceProgressFragment (type 2). The
 * FragmentsAdapter gets the fragment list and the tab labels, and each fragment is matched with
 * the label at the same position.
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
import com.jalnotra.jiqiyintong.home.InvoiceProgressFragment;

import java.util.ArrayList;
import java.util.List;

public class JYStartActivity extends BaseToolBarActivity {
        @BindView(R.id.tl_copyright)
        XTabLayout tl_copyright;
        @BindView(R.id.vp_copyright)
        ViewPager vp_copyright;


        /**
         * Set in initView and cleared in onDestroy only while it still points at this activity.
         */
        public static JYStartActivity mActivity;


        @Override
        protected int getLayoutId() {
            return R.layout.activity_j_y_start;
        }

        @Override
        protected BasePresenter createPresenter() {
            return null;
        }

        @Override
        protected void initView() {
            mActivity = this;
            tvTitleName.setText("交易报告");

            String[] labArray = new String[4];
            labArray[0] = "交易报告查询";
            labArray[1] = "授权进度查询";

            //添加Fragment页面
            List<BaseFragment> pageArray = new ArrayList<>();
            pageArray.add(JYReportFragment.newInstance(1));
            pageArray.add(InvoiceProgressFragment.newInstance(2));
            // The FragmentsAdapter pairs pageArray and labArray by index, so the first label goes
            // with the report fragment and the second with the progress fragment.
            FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), pageArray, labArray);
            vp_copyright.setAdapter(adapter);
            //设置选项卡
            tl_copyright.setupWithViewPager(vp_copyright);

            //设置缓存数量
            vp_copyright.setOffscreenPageLimit(pageArray.size() - 1);
        }
        @Override
    protected void onDestroy() {
        // Clears the static reference only if no newer activity has replaced it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
