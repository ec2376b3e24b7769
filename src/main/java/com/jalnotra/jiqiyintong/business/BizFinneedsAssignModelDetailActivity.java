/*
 * Shows a loan detail screen by posting a JSON body whose one key, uuid, comes from the stored
 * user value fk_detailid. When the reply succeeds, it fills fourteen text views. initView builds
 * the request and sends it with the stored token through HttpUtil. The callback then writes five
 * views from stored user values and nine from the reply's data. The map, body and intent fields
 * hold the request state between these steps, while setData separately appends rows to mList and
 * logs them.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.BizFinneedsGovprobidList;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.dialog.SendInfoAdapter;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class BizFinneedsAssignModelDetailActivity extends BaseToolBarActivity {
    /**
     * Intent extra key under which a caller passes the business id; initView reads it into mbizid
     * and logs it.
     */
    public static final String BIZID = "BIZID";
    private SendInfoAdapter mAdapter;
    private RequestBody body;
    private String mbizid;
    private Intent intent;
    /**
     * Request parameters that become the JSON body; initView puts uuid each time, overwriting any
     * earlier value, so repeated calls still send a single uuid entry.
     */
    HashMap<String, Object> map = new HashMap<>();
    /**
     * Rows added by setData; the list is only appended to, so it grows with every call and is not
     * cleared in this class.
     */
    private List<TitleContentBean> mList = new ArrayList<>();

    @BindView(R.id.textView125)
    TextView textView125;
    @BindView(R.id.textView146)
    TextView textView146;
    @BindView(R.id.textView147)
    TextView textView147;
    @BindView(R.id.textView148)
    TextView textView148;
    @BindView(R.id.textView150)
    TextView textView150;
    @BindView(R.id.textView152)
    TextView textView152;
    @BindView(R.id.textView158)
    TextView textView158;
    @BindView(R.id.textView159)
    TextView textView159;
    @BindView(R.id.textView157)
    TextView textView157;
    @BindView(R.id.textView162)
    TextView textView162;
    @BindView(R.id.textView126)
    TextView textView126;
    @BindView(R.id.textView129)
    TextView textView129;
    @BindView(R.id.textView130)
    TextView textView130;
    @BindView(R.id.textView132)
    TextView textView132;

    @BindView(R.id.dialog_send_info_rv)
    RecyclerView recyclerView;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biz_finneeds_assign_model_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("放款详情");
        intent = getIntent();
        mbizid = intent.getStringExtra(BIZID);

        Log.d("wywywywy111", intent.getStringExtra("BIZID") + "");

        // When fk_detailid was never stored the lookup returns its default, and the trailing + ""
        // turns a null result into the text null before it goes into the JSON.
        map.put("uuid", SPUtils.getUserString(this, "fk_detailid", "") + "");
        String json = DataTransferUtil.mapToJson(map);
        // A null media type leaves the content type unset, and OkHttp encodes the JSON text as
        // UTF-8; the call below pairs this body with the stored token.
        body = RequestBody.create(null, json);
        Log.d("wywywywy111", json + "");
//放款详情
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbizFinneedsGovprobidList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BizFinneedsGovprobidList>() {

            @Override
            public void onError(Throwable e) {
                // Failures only log the message, so the views keep whatever they showed before.
                Log.d("放款详情错误信息", e.getMessage() + "");

            }

            @Override
            public void onSuccess(BizFinneedsGovprobidList o) {
                // Views are filled only when the reply carries data and its code equals 1; any
                // other code, or missing data, leaves all fourteen views unchanged, though the
                // reply is still logged below.
                if (o.getData() != null && o.getCode() == 1) {
                    // Each view shows the value stored under its own name (EvolveAdapter).
                    textView125.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "textView125", ""));
                    textView126.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "textView126", ""));
                    textView129.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "textView129", ""));
                    textView130.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "textView130", ""));
                    textView132.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "textView132", ""));

                    // Each reply value is joined with "" so a value of any type becomes its string
                    // form, and a null field shows as the word null.
                    textView146.setText(o.getData().getWinbidProjectNameEnd() + "");
                    textView147.setText(o.getData().getWinbidProjectNumberEnd() + "");
                    textView148.setText(o.getData().getWinbidAreaNameEnd() + "");
                    textView150.setText(o.getData().getWinbidContractAmountEnd() + "");
                    textView152.setText(o.getData().getWinbidPublishDateEnd() + "");
                    textView157.setText(o.getData().getConproProjectNameEnd() + "");
                    textView158.setText(o.getData().getConproProjectNumberEnd() + "");
                    textView159.setText(o.getData().getConproContractAmountEnd() + "");
                    textView162.setText(o.getData().getConproPublishDateEnd() + "");

                }
                // Runs for every reply, successful or not, serializing the whole response with
                // Gson for the log.
                Log.d("放款详情--页面", "回调：" + new Gson().toJson(o));

            }
        });

    }

    /**
     * Appends the given rows to mList and logs the whole accumulated list as JSON, so a second
     * call with the same rows logs them twice.
     */
    public void setData(List<TitleContentBean> bean) {
        mList.addAll(bean);
        Log.d("放款详情数据", "回调：" + new Gson().toJson(mList));
    }
}
