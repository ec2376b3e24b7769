/*
 * Lists a company's business-registration sections as a four-column grid of icons and sends each
 * tap to the screen for that section. The company id, plus the name for one section, come from the
 * Intent extras and are forwarded. names and icons are parallel arrays read by the same index. One
 * index therefore fixes a cell's label, its icon and the switch case it triggers, so the three
 * must be reordered together.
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
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IndComActivity extends BaseToolBarActivity {

    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;
    private List<NameIconBean> mDataList = new ArrayList<>();
    /**
     * The fill loop runs over names.length and indexes icons with the same i, so icons needs at
     * least as many entries as names; both currently hold 12.
     */
    private String[] names = {"工商信息", "工商变更", "股东结构", "主要人员", "分支机构", "对外投资", "企业年报", "股权出质", "动产抵押", "司法协助", "清算", "注销"};
    private int[] icons = {R.drawable.chaqiye_xq_gsxx, R.drawable.chaqiye_xq_gsbg, R.drawable.chaqiye_xq_gdjg,
            R.drawable.chaqiye_xq_zyry, R.drawable.chaqiye_xq_fzjg, R.drawable.chaqiye_xq_dwtz, R.drawable.chaqiye_xq_qynb,
            R.drawable.chaqiye_xq_gqcz, R.drawable.chaqiye_xq_dcdy, R.drawable.chaqiye_xq_gssfxz, R.drawable.chaqiye_xq_gsqs,
            R.drawable.chaqiye_xq_zx};

    private NameIconAdapter mIconAdapter;
    private String mCompanyId;
    private String mCompanyName;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ind_com;
    }

    @Override
    protected void initView() {
        tvTitleName.setText(R.string.enterprise_ind_com);
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_GS","0");


        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");


        // Four spans with 12 items give three full rows.
        indComRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);
        // Clearing first means a repeated initView rebuilds the 12 entries instead of appending
        // another 12. notifyDataSetChanged then refreshes the grid, because the adapter was
        // created before the list was filled.
        mDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        mIconAdapter.notifyDataSetChanged();

        //点击事件
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the cell index in names order. For example, the seventh cell
                // (position 6, 企业年报) opens CompanyYearReportActivity, the only target that also
                // receives the company name. Nine of the twelve cases open
                // CompanyNoFilterListActivity and differ only by the CommonConfig "type" extra. An
                // index outside 0–11 matches no case and is ignored.
                switch (position) {
                    case 0:  //工商信息
                        startActivity(new Intent(IndComActivity.this, IndComInfoActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 1: //工商变更
                        // Unlike the list cases below, this target gets only the company id and no
                        // "type" extra.
                        startActivity(new Intent(IndComActivity.this, CompanySingleFilterListActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 2: //股东结构
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.SHAREHOLDER_STRUCTURE));
                        break;
                    case 3: //主要人员
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.PRINCIPALS));
                        break;
                    case 4: //分支机构
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.BRANCH));
                        break;
                    case 5: //对外投资
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.INVESTMENT_ABROAD));
                        break;
                    case 6: //企业年报
                        startActivity(new Intent(IndComActivity.this, CompanyYearReportActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("company_name", mCompanyName));
                        break;
                    case 7: //股权出质
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.EQUITY_PLEDGE));
                        break;
                    case 8: //动产抵押
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.HYPOTHECATION));
                        break;
                    case 9: //司法协助
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.JUDRISK_ASSIST));
                        break;
                    case 10:  //清算
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.LIQUIDATION));
                        break;
                    case 11: //注销
                        startActivity(new Intent(IndComActivity.this, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.CANCEL));
                        break;
                }
            }
        });
    }
}
