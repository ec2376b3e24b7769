/*
 * Shows the four kinds of standard as a one-row grid of icon-and-name tiles and opens
 * StandardActivity for the tapped kind, passing along the company id this screen received.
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

import java.util.ArrayList;
import java.util.List;

public class StandardListActivity extends BaseToolBarActivity {

    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;

    /**
     * mCompanyId comes from the "company_id" extra and is forwarded unchanged; it may be null when
     * the extra is absent.
     */
    private String mCompanyId, mCompanyName, companyName;
    private NameIconAdapter mIconAdapter;
    private List<NameIconBean> mDataList = new ArrayList<>();

    /**
     * names and icons are parallel arrays: entry i of each makes tile i, so they must keep the
     * same length and order.
     */
    private String[] names = {"国家标准", "行业标准", "团体标准", "地方标准"};
    private int[] icons = {R.drawable.biaozhun1, R.drawable.biaozhun2, R.drawable.biaozhun3, R.drawable.biaozhun4};

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_standard_list;
    }

    @Override
    protected void initView() {

        tvTitleName.setText("标准");


        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");


        // Four columns, so the four tiles fill exactly one row.
        indComRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);

        mDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        // The list is filled after the adapter is set, so the adapter must be told that it
        // changed.
        mIconAdapter.notifyDataSetChanged();

        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions map straight to types, so tapping the industry tile at position 1
                // starts StandardActivity with type 1; other positions do nothing.
                switch (position) {
                    case 0:
                        gotoStandard(0);
                        break;
                    case 1:
                        gotoStandard(1);
                        break;
                    case 2:
                        gotoStandard(2);
                        break;
                    case 3:
                        gotoStandard(3);
                        break;
                    default:
                }
            }
        });
    }


    private void gotoStandard(int position) {
        Intent intent = new Intent(this, StandardActivity.class);
        intent.putExtra("company_id", mCompanyId);
        intent.putExtra("type", position);
        startActivity(intent);
    }
}
