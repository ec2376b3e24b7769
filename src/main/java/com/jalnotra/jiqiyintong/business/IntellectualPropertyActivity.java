/*
 * Shows the intellectual-property menu for one company as a four-column grid of eight name/icon
 * tiles, and opens a different screen for each tile. initView reads the company id from the
 * launching Intent and fills mDataList from the parallel names and icons arrays. It then attaches
 * a click listener that maps the tile position to a destination. Every screen opened here receives
 * the id as the "company_id" extra. Two tiles go through gotoFilterList and one through
 * gotoNoFilterListActivity.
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

/**
 * 企业首页知识产权界面
 */
public class IntellectualPropertyActivity extends BaseToolBarActivity {


    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;
    private String companyName;
    private String types;
    private String mCompanyId;
    /**
     * names and icons are parallel arrays: index i of each makes tile i. The click switch depends
     * on this order, so reordering or inserting an entry changes which screen each tile opens. The
     * fill loop is bounded by names.length, so an icons array shorter than names throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] names = {"商标", "专利", "软件著作权", "作品著作权", "网站备案", "图书", "微信公众号", "应用APP"};
    private int[] icons = {R.drawable.chanquan1, R.drawable.chanquan2, R.drawable.chanquan3, R.drawable.chanquan4, R.drawable.chanquan5, R.drawable.chanquan6, R.drawable.chanquan7, R.drawable.chanquan8};
    private List<NameIconBean> mDataList = new ArrayList<>();
    private NameIconAdapter mIconAdapter;
    private String mCompanyName;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intellectual_property;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("知识产权");
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_ZSCQ", "0");
        Intent intent = getIntent();
        // If the extra is absent, getStringExtra returns null, and that null is forwarded as
        // company_id to whichever screen is opened.
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        // Four columns with eight tiles gives two rows.
        indComRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);
        // Clearing first keeps the grid at exactly eight tiles if initView runs again on the same
        // instance.
        mDataList.clear();

        for (int i = 0; i < names.length; i++) {
            mDataList.add(new NameIconBean(names[i], icons[i]));
        }
        // This refresh follows the fill because the adapter was attached to the RecyclerView
        // before any items were added.
        mIconAdapter.notifyDataSetChanged();

        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // The position indexes the same order as names. For example, tapping the third
                // tile (position 2, "软件著作权") opens the filter list with FN.SOFT_COPYRIGHT. A
                // position with no case does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(IntellectualPropertyActivity.this, BrandActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(IntellectualPropertyActivity.this, LicenseTechActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        gotoFilterList(FN.SOFT_COPYRIGHT, "软件著作权");
                        break;
                    case 3:
                        gotoFilterList(FN.WORK_COPYRIGHT, "作品著作权");
                        break;
                    case 4:
                        startActivity(new Intent(IntellectualPropertyActivity.this, CopyrightActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 5:
                        startActivity(new Intent(IntellectualPropertyActivity.this, BooksActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 6:
                        startActivity(new Intent(IntellectualPropertyActivity.this, WeChatOfficialActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 7:
                        gotoNoFilterListActivity(FN.APPLICATION, "应用app");
                        break;
                }
            }
        });

    }

    /**
     * Opens CompanyFilterListActivity, passing type as an int extra alongside the title and
     * company id.
     */
    private void gotoFilterList(int type, String title) {
        Intent intent = new Intent(IntellectualPropertyActivity.this, CompanyFilterListActivity.class);
        intent.putExtra("company_id", mCompanyId);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(IntellectualPropertyActivity.this, CompanyListActivity.class);
        // Unlike gotoFilterList, this also writes the company id and type to user preferences as well
        // as the extras.
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
        // The type is stored as a string in preferences but passed as an int extra, so readers of
        // each source must use the matching form.
        SPUtils.putUserString(mContext, "type", String.valueOf(type));
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null; nothing in this activity calls a presenter.
        return null;
    }
}
