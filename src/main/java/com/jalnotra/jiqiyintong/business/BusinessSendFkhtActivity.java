/*
 * Shows one page of purchase-contract records for the current business and lets the user either
 * pick a row or start without one; both paths lead to SendFkhtActivity. initView wires the send
 * button, attaches the adapter to the list view, then calls getMessage. getMessage posts a JSON
 * page request with the stored token and appends the returned rows to list, the same object the
 * adapter was built on. Picking a row or pressing send writes the preference key conproIdEnd,
 * starts the next screen and closes this one.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.BusinessSendFkhtAdapter;
import com.jalnotra.jiqiyintong.business.bean.GovbidAllBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class BusinessSendFkhtActivity extends BaseToolBarActivity {
    @BindView(R.id.business_send_tv_send)
    Button business_send_tv_send;
    @BindView(R.id.business_list_fkht_rv)
    RecyclerView business_list_fkht_rv;
    /**
     * Backing list shared with fkhtAdapter by reference; rows are only appended, and
     * notifyDataSetChanged after addAll is what makes new rows appear.
     */
    private List<GovbidAllBean.DataBean> list = new ArrayList<>();
    private BusinessSendFkhtAdapter fkhtAdapter;

    private RequestBody body;
    /**
     * Page number sent in each request; it starts at 1 and nothing in this class changes it.
     */
    private int mPageNo = 1;
    private Intent intent;
    /**
     * Key under which getMessage reads the business id from user preferences; initView also uses
     * it as an intent extra name.
     */
    public static final String BIZID = "BIZID";
    private String mbizid;

    /**
     * Sends the body {pageNo, bidMethod "2", bizId} with the saved token. The callback uses
     * fkhtAdapter, so this must run only after initView has built the adapter.
     */
    private void getMessage() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("bidMethod", "2");
        // bizId defaults to an empty string when no value has been saved under BIZID.
        map.put("bizId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), BIZID, ""));

        String json = DataTransferUtil.mapToJson(map);
        // The body is created with a null media type, so it carries no content type of its own.
        body = RequestBody.create(null, json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getGovbidAllBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<GovbidAllBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("采购合同错误信息", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onSuccess(GovbidAllBean data) {
                        if (data != null) {
                            if (data.getPageNo() == 1) {
                                EmptyUtils.isList(data.getData());
                                getLayoutId();
                            }
                            // Three cases: an empty page while list is still empty does nothing;
                            // an empty page after earlier rows ends load-more; a non-empty page is
                            // appended. Example: list holds 10 rows and a page returns 0, so
                            // loadMoreEnd runs; if it returns 5, list grows to 15.
                            if (EmptyUtil.isNullList(data.getData())&&EmptyUtil.isNullList(list)) {
                            }else {
                                if (EmptyUtil.isNullList(data.getData())) {
                                    fkhtAdapter.loadMoreEnd();
                                } else {
                                    list.addAll(data.getData());
                                    fkhtAdapter.notifyDataSetChanged();
                                    fkhtAdapter.loadMoreComplete();
                                    // Set again on every non-empty page, each time replacing the
                                    // previous listener. It looks up the tapped row in this
                                    // response's data by adapter position, not in list.
                                    fkhtAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {

                                            Intent  intent  =new Intent(BusinessSendFkhtActivity.this,SendFkhtActivity.class);
                                            intent.putExtra("name", data.getData().get(position).getConproProjectName()) ;
                                            intent.putExtra("bh", data.getData().get(position).getConproProjectNumber()) ;
                                            intent.putExtra("jin", data.getData().get(position).getConproContractAmount()) ;
                                            // The publish date is joined to an empty string, so
                                            // the extra is always a String whatever the getter
                                            // returns.
                                            intent.putExtra("sj",""+data.getData().get(position).getConproPublishDate()) ;
                                            // The tapped row's conproId is saved as text under
                                            // conproIdEnd before the next screen starts.
                                            SPUtils.putUserString(BusinessSendFkhtActivity.this, "conproIdEnd", data.getData().get(position).getConproId()+"");
                                            Log.d("getConproId", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "conproIdEnd", ""));
                                            startActivity(intent);
                                            // Finishing drops this list from the back stack, so
                                            // going back from SendFkhtActivity does not return
                                            // here.
                                            BusinessSendFkhtActivity.this.finish();
                                        }
                                    });
                                }
                            }
                        }
                        // Runs for every response, null included; Gson writes a null response as
                        // "null".
                        Log.d("采购合同", "回调：" + new Gson().toJson(data));
                    }
                });

    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_send_fkht;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("采购合同");
        // Records the Umeng analytics event for opening this list, with "0" as its label.
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_CONPRO_LIST","0");
        intent = getIntent();
        // The extra is kept in mbizid; the request itself takes bizId from preferences.
        mbizid = intent.getStringExtra(BIZID);
        business_send_tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent  intent  =new Intent(BusinessSendFkhtActivity.this,SendFkhtActivity.class);

                // Overwrites any id that an earlier row click left under conproIdEnd with "0"; no
                // extras are attached to this intent.
                SPUtils.putUserString(BusinessSendFkhtActivity.this, "conproIdEnd", "0");

                Log.d("getConproId", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "conproIdEnd", ""));
                startActivity(intent);
                BusinessSendFkhtActivity.this.finish();

            }
        });
        business_list_fkht_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is created on list itself and before getMessage runs, so later appends and
        // adapter calls in the callback always have a target.
        fkhtAdapter = new BusinessSendFkhtAdapter(list);
        business_list_fkht_rv.setAdapter(fkhtAdapter);

        getMessage();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; this screen calls the network layer directly.
        return null;
    }
}
