/*
 * Shows a four-column grid with two bid categories for one company and opens the bid list for the
 * tapped entry. initView reads company_id and company_name from the launching intent and attaches
 * the adapter to the RecyclerView. It then fills the adapter's list from the parallel names and
 * icons arrays and refreshes it. Last, it registers a click listener that passes company_id and a
 * numeric type to BidListActivity.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.NameIconAdapter;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ZhaoBiaoActivity extends BaseToolBarActivity {

    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;


    private List<NameIconBean> mDataList = new ArrayList<>();
    /**
     * names and icons are read by the same index, so both arrays must have the same length. The
     * loop runs to names.length, so a shorter icons array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[] names = {"政府招标", "央企招标"};
    private int[] icons = {R.drawable.home_all_zfzb, R.drawable.home_all_yqzb};
    private NameIconAdapter mIconAdapter;
    private String mCompanyName;
    private String mCompanyId;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhao_biao;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("招标中标");
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_ZZB", "0");
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        indComRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);

        // The list is cleared before it is filled, so running initView again rebuilds the two
        // entries instead of adding duplicates.
        mDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 sends type 40 and position 1 sends type 41, matching the order of
                // names. Any other position does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(ZhaoBiaoActivity.this, BidListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", 40));
                        break;
                    case 1:
                        startActivity(new Intent(ZhaoBiaoActivity.this, BidListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", 41));
                        break;


                }
            }
        });
    }
}
