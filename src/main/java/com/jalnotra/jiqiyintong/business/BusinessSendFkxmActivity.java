/*
 * Shows one page of won-bid project records for the current business and lets the user either pick
 * a row or start without one; both paths lead to SendFkxmActivity. initView wires the send button,
 * attaches the adapter to the list view, then calls getMessage. getMessage posts a JSON page
 * request with the stored token and appends the rows to list, which the adapter shares. A row
 * click saves the row's id under WinbidId and passes its fields as extras. The send button saves
 * "0" instead, and either path finishes this screen.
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
import com.jalnotra.jiqiyintong.business.adapter.BusinessSendFkxmAdapter;
import com.jalnotra.jiqiyintong.business.bean.BusinessSendFkxmBean;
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

public class BusinessSendFkxmActivity extends BaseToolBarActivity {
    @BindView(R.id.business_send_tv_send)
    Button business_send_tv_send;
    @BindView(R.id.business_list_fkxm_rv)
    RecyclerView business_list_fkxm_rv;
    /**
     * Shared by reference with sendFkxmAdapter; only appended to, so each addAll must be followed
     * by notifyDataSetChanged for the rows to show.
     */
    private List<BusinessSendFkxmBean.DataBean> list = new ArrayList<>();
    private BusinessSendFkxmAdapter sendFkxmAdapter;

    private RequestBody body;
    /**
     * Sent as pageNo; it starts at 1 and nothing in this class advances it.
     */
    private int mPageNo =1;
    private Intent intent;
    public static final String BIZID = "BIZID";
    private String mbizid;
    /**
     * Builds {pageNo, bidMethod "1", bizId} and sends it with the saved token. The callback uses
     * sendFkxmAdapter, so this must run only after initView has created the adapter.
     */
    private void getMessage() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("pageNo",mPageNo);
        map.put("bidMethod","1");
        map.put("bizId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), BIZID, ""));

        String json = DataTransferUtil.mapToJson(map);
        // A null media type leaves the body without a content type of its own.
        body = RequestBody.create(null, json);
        Log.d("项目====",json+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBusinessSendFkxmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this,
                new IBaseHttpResultCallBack<BusinessSendFkxmBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("放款中标项目错误信息", e.getMessage() + "");
                    }

                    @Override
                    public void onSuccess(BusinessSendFkxmBean data) {
                        if (data != null) {
                            if (data.getPageNo() == 1){
                                EmptyUtils.isList(data.getData());
                                getLayoutId();
                            }
                            // An empty page with nothing shown yet is ignored; an empty page after
                            // earlier rows ends load-more; otherwise rows are appended. Example: 8
                            // rows shown and 4 returned gives 12 rows and loadMoreComplete.
                            if (EmptyUtil.isNullList(data.getData()) && EmptyUtil.isNullList(list)) {//判断集合为空
                            } else {
                                if (EmptyUtil.isNullList(data.getData())) {
                                    sendFkxmAdapter.loadMoreEnd();//判断集合加载完成
                                } else {
                                    list.addAll(data.getData());
                                    sendFkxmAdapter.notifyDataSetChanged();
                                    sendFkxmAdapter.loadMoreComplete();
                                    // Replaced on every non-empty page. The tapped row is read
                                    // from this response's data by adapter position, not from
                                    // list.
                                    sendFkxmAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                                            Intent intent = new Intent(BusinessSendFkxmActivity.this, SendFkxmActivity.class);
                                                intent.putExtra("name",data.getData().get(position).getWinbidProjectName());
                                                intent.putExtra("bh",data.getData().get(position).getWinbidProjectNumber() );
                                                intent.putExtra("dq",data.getData().get(position).getWinbidAreaName() );
                                                intent.putExtra("jin",data.getData().get(position).getWinbidContractAmount() );
                                                // Passed with the getter's own type, so the type of
                                                // the extra follows whatever getWinbidPublishDate
                                                // returns.
                                                intent.putExtra("sj",data.getData().get(position).getWinbidPublishDate());

                                            // The row's id is stored as text under WinbidId; a
                                            // null id is stored as "null".
                                            SPUtils.putUserString(BusinessSendFkxmActivity.this, "WinbidId", data.getData().get(position).getWinbidId()+"");

                                            startActivity(intent);
                                            BusinessSendFkxmActivity.this.finish();
                                        }
                                    });
                                }
                            }
                        }
                        // Logs every response, null included; Gson writes null as "null".
                        Log.d("放款中标项目","回调："+new Gson().toJson(data));
                    }
                });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_send_fkxm;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("中标项目");
        // Records the Umeng analytics event for opening this list, with "0" as its label.
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_WINBID_LIST","0");
        intent = getIntent();
        // The extra is kept in mbizid, while getMessage takes bizId from preferences.
        mbizid = intent.getStringExtra(BIZID);

        business_send_tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached here; "0" is written to WinbidId in this same handler,
                // just after the start call, replacing any id an earlier row click left.
                Intent intent = new Intent(BusinessSendFkxmActivity.this,SendFkxmActivity.class);
                startActivity(intent);
                SPUtils.putUserString(BusinessSendFkxmActivity.this, "WinbidId", "0");
                Log.d("getWinbidId", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidId", ""));

                BusinessSendFkxmActivity.this.finish();
            }
        });
        business_list_fkxm_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Built on list itself before getMessage is called, so every callback has an adapter to
        // update.
        sendFkxmAdapter =new BusinessSendFkxmAdapter(list);
        business_list_fkxm_rv.setAdapter(sendFkxmAdapter);

        getMessage();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; network calls are made directly from this activity.
        return null;
    }
}
