/*
 * Hosts two BidFirmFragment tabs, 招标 and 中标, for one company. The type extra chooses the fragment
 * types: 40 maps to 1 and 2, and 41 maps to 11 and 12. The company_id extra goes to both fragments
 * through newInstance.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Html;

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

public class BidListActivity extends BaseToolBarActivity {
    @BindView(R.id.tl_copyright)
    SlidingTabLayout tl_copyright;
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bid_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Maps 40 to COMPANY_DETAIL_GOVPRO and 41 to COMPANY_DETAIL_ENPRO. Other values leave the tag
     * empty.
     */
    private String getTagByType() {
        int typeTag = getIntent().getIntExtra("type", 0);
        String tag = "";
        switch (typeTag) {
            case 40:
                tag = "COMPANY_DETAIL_GOVPRO";
                break;
            case 41:
                tag = "COMPANY_DETAIL_ENPRO";
                break;
        }
        return tag;
    }

    @Override
    protected void initView() {
        int type = getIntent().getIntExtra("type", 0);
        // Any type other than 40, including a missing extra, gets the 央企招标 title.
        tvTitleName.setText(type == 40?"政府招标":"央企招标");
        int bidWinType = 0;
        int bidType = 0;
        String company_id = getIntent().getStringExtra("company_id");
        getLayoutId();
        String[] titles = new String[]{"招标", "中标"};
        List<BaseFragment> fragments = new ArrayList<>();
        // A type other than 40 or 41 leaves both fragment types at 0, which neither fragment click
        // handler acts on.
        switch (type) {
            case 40:
                //政府招标
                bidType = 1;
                bidWinType = 2;
                break;
            case 41:
                //央企招标
                bidType = 11;
                bidWinType = 12;
                break;
        }
        // The fragment order matches titles: index 0 is the bid list and index 1 the winning-bid
        // list.
        fragments.add(BidFirmFragment.newInstance(bidType,company_id));
        fragments.add(BidFirmFragment.newInstance(bidWinType,company_id));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        //关联ViewPager
        tl_copyright.setupWithViewPager(vp_copyright);

    }

    public void setTabText(int index, String text) {
        // Html.fromHtml lets the label carry simple HTML markup. index follows the same order as
        // the fragments list.
        tl_copyright.getTabAt(index).setText(Html.fromHtml(text));
    }
}
