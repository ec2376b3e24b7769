/*
 * Shows a company's credit categories as a four-column grid of name-and-icon tiles, and opens the
 * matching detail screen when a tile is tapped. The company id and name come from the launching
 * intent in initView. The names and icons arrays are paired by index into mDataList, which backs
 * the adapter. Each tap is routed by grid position to AdministrativeActivity, to
 * CompanyListActivity with a type code, or straight to CJActivity. The first two paths also store
 * the company id in user preferences before or after launching.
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
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class XinActivity extends BaseToolBarActivity {

    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;

    private String types;
    private String mCompanyName;
    private String mCompanyId;
    private NameIconAdapter mIconAdapter;
    private List<NameIconBean> mDataList = new ArrayList<>();
    private String companyIdStr;
    /**
     * Tile labels in display order; grid position i shows names[i], and the click switch depends
     * on this order.
     */
    private String[] names = {"行政许可", "行政处罚", "税务评级","税务处罚", "经营异常","采购不良行为", "产品抽查", "环保处罚",
            "欠税公告", "严重违法失信", "被执行人", "失信惩戒", "限制高消费"};
    /**
     * Must match names in length and order, because the fill loop reads icons[i] for every index
     * of names; both hold 13 entries.
     */
    private int[] icons = {R.drawable.xinyong1, R.drawable.xinyong2, R.drawable.xinyong3, R.drawable.xinyong4,
            R.drawable.xinyong5, R.drawable.xinyong6, R.drawable.xinyong7, R.drawable.xinyong8,
            R.drawable.xinyong9, R.drawable.xinyong13, R.drawable.xinyong21, R.drawable.xinyong22, R.drawable.xinyong28};



    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("企业信用");
        //友盟统计上报
        MobclickAgent.onEvent(mContext,"HOME_COMPNAY_DETAILS_XY", "0");
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        indComRv.setLayoutManager(new GridLayoutManager(mContext,4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);
        // Clearing first means the list holds only these 13 tiles, whatever it contained before.
        mDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the names array. For example, a tap on the third tile, position
                // 2, opens the tax-rating list with FN.TAX_RATE. A position outside 0 to 12
                // matches no case and does nothing.
                switch (position) {
                    case 0://行政许可
                        gotoFragmentActivity(FN.ADMIN_LICENSE,"行政许可");
                        break;
                    case 1://行政处罚
                        gotoFragmentActivity(FN.ADMIN_PENALTY,"行政处罚");
                        break;
                    case 2://税务评级
                        gotoNoFilterListActivity(FN.TAX_RATE, "税务评级");
                        break;
                    case 3://税务处罚
                        gotoNoFilterListActivity(FN.TAX_PENALTY, "税务处罚");
                        break;
                    case 4://经营异常
                        gotoFragmentActivity(FN.OPERATION_EXCEPTION,"经营异常");
                        break;
                    case 5://采购不良行为
                        gotoNoFilterListActivity(FN.PURCHASE_BAD_BEHAVIOR,"采购不良行为");
                        break;
                    case 6://产品抽查
                        gotoNoFilterListActivity(FN.PRODUCT_SAMPLES,"产品抽查");
                        break;
                    case 7://环保处罚
                        gotoNoFilterListActivity(FN.ENV_PENALTY, "环保处罚");
                        break;
                    case 8://欠税公告
                        gotoNoFilterListActivity(FN.TAX_BULLETIN, "欠税公告");
                        break;
                    case 9://严重违法失信
                        gotoNoFilterListActivity(FN.SERIOUS_ILLEGALITY_BREACH, "严重违法失信");
                        break;
                    case 10://被执行人
                        // This entry passes a literal type code rather than an FN constant.
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    case 11://失信惩戒
                        // This tile bypasses both helpers: it opens CJActivity with only the
                        // company id and writes nothing to preferences.
                        startActivity(new Intent(XinActivity.this, CJActivity.class).putExtra("company_id",mCompanyId));
                        break;
                    case 12://限制高消费
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;

                }
            }
        });
    }

    // 打开 AdministrativeActivity，并保存公司 id
    private void gotoFragmentActivity(int type, String title) {
        // Type and title go only into the intent extras; the company id is written to preferences
        // after the launch request, and unlike gotoNoFilterListActivity the type is not stored
        // there.
        startActivity(new Intent(getContext(), AdministrativeActivity.class)
                .putExtra("company_id",mCompanyId).putExtra("title",title).putExtra("type",type));
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
    }

    // 打开 CompanyListActivity，并保存公司 id 与类型
    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(this, CompanyListActivity.class);
        // Saves the company id and the type before launching.
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
        // The type is stored as its decimal string, for example 2221 becomes "2221", while the
        // intent carries it as an int.
        SPUtils.putUserString(mContext, "type", String.valueOf(type));
        // The same id, type and title are also passed as intent extras.
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }
    // 打开 CompanyListActivity
    private void gotoTitleListActivity(int type, String title) {
        // Sends the same extras as gotoNoFilterListActivity but writes nothing to preferences.
        Intent intent = new Intent(this, CompanyListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }
}
