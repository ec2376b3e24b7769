/*
 * Shows one enterprise's qualification list in a RecyclerView, loaded once from the network when
 * the view is set up. initView reads the launch extras, records an analytics event and attaches an
 * adapter to the shared list mDataBeanList. It then requests the list by uscCode and appends the
 * results to that same list on the main thread. Tapping a row opens WebViewActivity on that row's
 * getFileOss value, unless EmptyUtil.isNullHyphen rejects it.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.EnterpriseQuaAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseQuaBean;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo1;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业资质
 */
public class QuaListActivity extends BaseToolBarActivity {
    private String uscCode;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qua_list;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // mCompanyId is stored, but the request below passes null in the first CompanyIdInfo1 slot
        // and is keyed only by uscCode.
        mCompanyId = intent.getStringExtra("company_id");
        uscCode = intent.getStringExtra("uscCode");
        tvTitleName.setText(R.string.enterprise_qualification);

        //友盟统计
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_ZZ", "0");


        quaListRv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given the same list instance that onSuccess fills, so
        // notifyDataSetChanged alone shows new rows; assigning a new list to mDataBeanList would
        // leave the adapter on the old one.
        mQuaAdapter = new EnterpriseQuaAdapter(mDataBeanList);
        quaListRv.setAdapter(mQuaAdapter);
        mQuaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!EmptyUtil.isNullHyphen(mDataBeanList.get(position).getFileOss()))
                    startActivity(new Intent(QuaListActivity.this, WebViewActivity.class).putExtra("url", mDataBeanList.get(position).getFileOss()));
            }
        });

        BaseObserver<EnterpriseQuaBean> observer = new BaseObserver<EnterpriseQuaBean>(mContext, true) {
            @Override
            public void onSuccess(EnterpriseQuaBean bean) {
                // A null or empty data list shows the empty view and leaves the list untouched;
                // otherwise rows are appended rather than replaced, so a second successful load
                // would add duplicate rows.
                if (EmptyUtil.isNullList(bean.getData())) showEmptyView();
                else {
                    mDataBeanList.addAll(bean.getData());
                    mQuaAdapter.notifyDataSetChanged();
                }
            }
        };
        // Work runs on the IO scheduler and results come back on the main thread, where the
        // adapter may be touched; bindToLifecycle ties the subscription to this activity's
        // lifecycle.
        RetrofitService.getInstance().retrofitApi.getQuaList(new CompanyIdInfo1(null, uscCode))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);

    }

    private List<EnterpriseQuaBean.DataBean> mDataBeanList = new ArrayList<>();
    private EnterpriseQuaAdapter mQuaAdapter;
    @BindView(R.id.qua_list_rv)
    RecyclerView quaListRv;
    private String mCompanyId;
}
