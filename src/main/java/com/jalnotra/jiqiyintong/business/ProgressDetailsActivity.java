/*
 * Shows a detail list for one of three record kinds, chosen by the integer "type" extra (1, 401 or
 * 402), which also sets the toolbar title. initView sets up the RecyclerView, builds a
 * ProgressDetailsPresenter from the "id" and "progressId" extras and the type, and asks it to
 * load. setData and setBidData take a loaded bean and either show the empty view or install a new
 * adapter over its list.
 */
package com.jalnotra.jiqiyintong.business;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BidDetailsAdapter;
import com.jalnotra.jiqiyintong.business.adapter.ProgressDetailsAdapter;
import com.jalnotra.jiqiyintong.business.bean.BidDetailsBean;
import com.jalnotra.jiqiyintong.business.bean.ProgressDetailsBean;
import com.jalnotra.jiqiyintong.business.presenter.ProgressDetailsPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * @Description 项目进展
 */
public class ProgressDetailsActivity extends BaseToolBarActivity {


    @BindView(R.id.rv)
    RecyclerView recyclerView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_progress_details;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private int type;
    private ProgressDetailsPresenter presenter;

    /**
     * Any type other than 1, 401 or 402 gives an empty title.
     */
    private String getName(){
        String s = "";
        switch (type){
            case 1:
                s = "项目进展详情";
                break;
            case 401:
                s = "政府招标详情";
                break;
                case 402:
                s = "政府中标详情";
                break;
        }
        return s;
    }

    private String getTagByType(){
        String tag = "";
        switch (type){
            case 1:
                tag = "PROBID_PROJECT_PROGRESS_DETAIL";
                break;
            case 401:
                tag = "PROBID_BID_GOVPRO_DETAIL";
                break;
            case 402:
                tag = "PROBID_WINBID_GOVPRO_DETAIL";
                break;
        }
        return tag;
    }

    //初始化view
    @Override
    protected void initView() {

        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_GOV", "0");

        // Rows are spaced by 2dp, converted to pixels by the refresh library's DensityUtil.
        recyclerView.addItemDecoration(new ItemDecor(com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(2), "vertical", "outside"));
        recyclerView.setLayoutManager(new GridLayoutManager(ProgressDetailsActivity.this, 1, GridLayoutManager.VERTICAL, false));
        // The type defaults to 1 and is read before getName and the presenter, since both depend
        // on it.
        type = getIntent().getIntExtra("type",1);
        tvTitleName.setText(getName());
        // The presenter is created only once; if initView runs again, the existing presenter is
        // reused.
        if (presenter == null) {
            presenter = new ProgressDetailsPresenter(this, this, getIntent().getStringExtra("id"), getIntent().getStringExtra("progressId"),type);
        }
        presenter.getNetData();
    }

    public void setData(ProgressDetailsBean progressDetailsBean) {
        // A null bean, or a list that EmptyUtils.isList reports as empty, shows the empty view and
        // leaves any earlier adapter in place.
        if (progressDetailsBean == null || EmptyUtils.isList(progressDetailsBean.getData())) {
           // 没有数据
            showEmptyView();
            return;
        }
        getLayoutId();
        //创建适配器
        ProgressDetailsAdapter adapter = new ProgressDetailsAdapter(this, progressDetailsBean.getData(), getIntent().getStringExtra("id"),type);
        // A new adapter is set on every call, so a later result replaces the earlier one instead
        // of being added to it.
        recyclerView.setAdapter(adapter);
    }

    public void setBidData(BidDetailsBean data) {
        if(data == null || EmptyUtils.isList(data.getData())){
          // 没有数据
            showEmptyView();
            return;
        }
        getLayoutId();
        //创建适配器
        BidDetailsAdapter adapter = new BidDetailsAdapter(this, data.getData(), getIntent().getStringExtra("id"),type);
        // Same steps as setData, with BidDetailsAdapter over the bid list.
        recyclerView.setAdapter(adapter);
    }
}
