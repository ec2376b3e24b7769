/*
 * Shows a four-cell grid of judicial-document categories for one company and opens the matching
 * list screen on a tap. initView sets the title and logs an analytics event, then reads the
 * company id and name from the intent. It fills mDataList by pairing each name with the icon at
 * the same index and attaches a click listener. Position 0 opens LegalProceedingActivity with the
 * company name, id, title and type 0. Positions 1 to 3 open LegalListActivity with the company id
 * and the position as the type.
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

/**
 * 司法文书
 */

public class JudicialLawActivity extends BaseToolBarActivity {



    /**
     * names and icons are paired by index, so both must keep four entries in the same order. The
     * fill loop runs over names.length, so a shorter icons array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private String [] names = new String[]{"法律诉讼", "开庭公告","失信被执行人","法院公告",};
    private int [] icons = new int []{R.drawable.home_all_flss,R.drawable.home_all_ktgg,R.drawable.sifa3,R.drawable.home_all_fygg};
    @BindView(R.id.ind_com_rv)
    RecyclerView indComRv;

    private NameIconAdapter mIconAdapter;
    private List<NameIconBean> mDataList=new ArrayList<>();
    private String mCompanyId;
    private String mCompanyName;
    private String companyName;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_judicial_law;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("司法文书");
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_SFWS", "0");
        Intent intent=getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        // A span count of 4 puts all four categories in a single row.
        GridLayoutManager layoutManager=new GridLayoutManager(mContext,4);
        indComRv.setLayoutManager(layoutManager);
        mIconAdapter=new NameIconAdapter(mDataList);
        indComRv.setAdapter(mIconAdapter);
        // Clearing first keeps a repeated initView from adding the four entries twice.
        mDataList.clear();
        for(int i = 0;i <names.length;i++){
            mDataList.add(new NameIconBean(names[i],icons[i]));
    }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position matches the index into names. For example, a tap on "开庭公告" (index
                // 1) calls gotoLegal(1), and any position outside 0 to 3 does nothing.
                switch (position){
                    case 0:
                        gotoLegalProceeding(0,"法律诉讼");

                        break;
                    case 1:
                        gotoLegal(1);
                        break;
                    case 2:
                        gotoLegal(2);
                        break;
                    case 3:
                        gotoLegal(3);
                        break;
                }
            }
        });
    }

    /**
     * Forwards type and title to LegalProceedingActivity along with both company values; the only
     * caller passes 0 and "法律诉讼".
     */
    private void gotoLegalProceeding(int type,String title) {


        startActivity(new Intent(this, LegalProceedingActivity.class)
                .putExtra("company_name",mCompanyName)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));

    }

    /**
     * Sends only the company id and type, without the company name that gotoLegalProceeding also
     * passes.
     */
    private void gotoLegal(int type) {
        startActivity(new Intent(this, LegalListActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("type", type));
    }
}
