/*
 * Shows the judicial warning list that the server returns for a stored creation time. initView
 * reads the launch intent. Only when its type extra equals FROM_PUSHTYPE does it post a JSON body
 * holding the saved createTime, with the saved token, through HttpUtil. The success callback
 * copies the returned items into listBeans and only then sets the layout manager and builds
 * MonitorAdapter over that list, so the RecyclerView has neither until a good response arrives.
 * PushHelper saves createTime and opens this screen with the type extra set to FROM_PUSHTYPE when
 * a push of type 2 is tapped.
 */
package com.jalnotra.jiqiyintong.wxapi;

import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.MonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Judicial warning list, opened from a push notification
 */
public class MonitorActivity extends BaseToolBarActivity {
    /**
     * PushHelper puts this value in the type extra, and it is also the default when that extra is
     * absent, so an intent without it still loads the list.
     */
    public static final int FROM_PUSHTYPE = 3;
    private int FromType;
    @BindView(R.id.yj_recy)
    RecyclerView yj_recy;
    private List<MonitorListBean.DataBean> listBeans = new ArrayList<>();
    private MonitorAdapter monitorAdapter;
    private RequestBody jk_body;
    private int STATUSs;
    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the request is made directly in initView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("司法预警");
        Intent intent = getIntent();
        STATUSs = intent.getIntExtra("STATUSs", FROM_PUSHTYPE);
        FromType = intent.getIntExtra("type", FROM_PUSHTYPE);
        if (FromType == FROM_PUSHTYPE) {
            HashMap<String, Object> hashpara = new HashMap<>();
            // createTime comes from SPUtils with an empty-string default, so if no push ever saved
            // it the body still carries createTime, as an empty string.
            hashpara.put("createTime", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "createTime", ""));
            String json = DataTransferUtil.mapToJson(hashpara);
            jk_body = RequestBody.create(null, json);
            // The token is read from SPUtils the same way and passed apart from the body.
            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body), MonitorActivity.this, new IBaseHttpResultCallBack<MonitorListBean>() {
                @Override
                public void onError(Throwable e) {
                    // On failure only a toast appears; listBeans and the on-screen list stay
                    // empty.
                    Toast.makeText(mContext, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(MonitorListBean data) {
                    // Only a non-null list with code 1 fills the screen; any other response
                    // leaves the list empty without notice.
                    if (data.getData() != null && data.getCode() == 1) {
                        MonitorActivity.this.listBeans.addAll(data.getData());
                        yj_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        monitorAdapter = new MonitorAdapter(listBeans);
                        yj_recy.setAdapter(monitorAdapter);
                    }

                }
            });
        }
    }
}
