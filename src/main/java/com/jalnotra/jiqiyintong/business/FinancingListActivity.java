/*
 * Shows a four-column grid of tiles for one company and opens a list screen for the tile that is
 * tapped. initView reads the company id from the launching intent and builds one tile for each
 * entry of the parallel names and icons arrays. The click listener maps the tile position to a
 * type code. gotoNoFilterListActivity then sends that code, the tile title and the id to
 * Financing_LeaseActivity.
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
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 投融资
 */
public class FinancingListActivity extends BaseToolBarActivity  {
    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;
    /**
     * names and icons are read together by index, and the loop is bounded by names.length, so
     * icons needs at least as many entries as names. Both arrays must keep the order that the
     * click switch assumes.
     */
    private String[] names = {"融资历史", "投资事件", "核心团队", "企业业务"};
    private int[] icons ={ R.drawable.tourongzi1,R.drawable.tourongzi2,R.drawable.tourongzi3,R.drawable.tourongzi4};
    private List<NameIconBean> mDataList = new ArrayList<>();
    private NameIconAdapter mIconAdapter;
    private String mCompanyId;
    private String mCompanyName;

    private String companyName;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_financing_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("投融资");
        Intent intent = getIntent();
        // company_id is passed on to the next screen under the key "id". It is null when the
        // caller did not supply it.
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        indComRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);
        // The tiles are added to the list after it has been handed to the adapter, so
        // notifyDataSetChanged is needed to show them. Clearing the list first means a repeated
        // call gives four tiles rather than eight.
        mDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position equals the array index, so tile 3 sends the literal 2704, and
                // Financing_LeaseActivity matches that same literal in its own switch. Any
                // position beyond 3 does nothing.
                switch (position) {
                    case 0:
                        // 融资历史
                        gotoNoFilterListActivity(FN.FINANCING_HISTORY, names[0]);
                        break;
                    case 1:
                        // 投资事件
                        gotoNoFilterListActivity(FN.INVESTMENT_EVENT, names[1]);
                        break;
                    case 2:
                        // 核心团队
                        gotoNoFilterListActivity(FN.CORE_TEAM, names[2]);
                        break;
                    case 3:
                        // 企业业务
                        gotoNoFilterListActivity(2704, names[3]);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The extras "type", "title" and "id" are the keys that Financing_LeaseActivity reads. No
     * "code" extra is sent, so on this path that screen's stock code stays null.
     */
    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(this, Financing_LeaseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", mCompanyId);
        startActivity(intent);
    }
}
