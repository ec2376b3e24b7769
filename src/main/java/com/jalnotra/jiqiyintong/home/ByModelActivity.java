/*
 * Shows the introduction page for one paid query module and routes the user onward based on three
 * intent extras: module type, status code and activation flag. initView sets the title and asks
 * the server for the module's three introduction images. For status code 1001 it shows a dial-in
 * panel; for 1002 it shows a next button whose action depends on the flag. For enterprise risk and
 * enterprise debt with flag "2", the button runs a search with the keyword saved under "Words".
 * That search caches navigation parameters, URLs and counts in user preferences and opens a result
 * screen; if the request fails, an activation check reusing the same request body may reopen this
 * screen in 1001 mode.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.home.bean.ByModelNameBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBeanV1;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Screen reached with extras "vip_type", "vip_code" and "vip_flag". Every network call goes
 * straight through HttpUtil and DataService with the token stored under "token", and each result
 * callback is registered against this activity.
 */
public class ByModelActivity extends BaseToolBarActivity {

    /**
     * Container of the dial-in panel. It is made visible only for code 1001 and hidden for 1002.
     */
    @BindView(R.id.phone_bg)
    ConstraintLayout phone_bg;
    /**
     * Dial target whose click listener callphone attaches, so it responds only when code is 1001.
     */
    @BindView(R.id.phone_text1)
    TextView phone_text1;
    /**
     * Second dial target, wired in callphone next to phone_text1.
     */
    @BindView(R.id.phone_text2)
    TextView phone_text2;
    /**
     * Third dial target, wired in callphone next to the other two.
     */
    @BindView(R.id.textView380)
    TextView textView380;
    /**
     * Receives the product introduction image URL from getByModelImage.
     */
    @BindView(R.id.vip_image1)
    ImageView vip_image1;
    /**
     * Receives the content image URL from getByModelImage.
     */
    @BindView(R.id.vip_image2)
    ImageView vip_image2;
    /**
     * Receives the operating instructions image URL from getByModelImage.
     */
    @BindView(R.id.vip_image3)
    ImageView vip_image3;
    /**
     * Next button shown for code 1002. It only gets a click listener when the flag case matches in
     * initView.
     */
    @BindView(R.id.text_next)
    TextView text_next;

    /**
     * Module name in Chinese taken from "vip_type". It selects the title, the image module key and
     * the follow-up screen.
     */
    private String type;
    /**
     * Status from "vip_code": "1001" selects the dial-in panel and "1002" selects the next button.
     */
    private String code;
    /**
     * Activation flag from "vip_flag". The code's own comments mark "1" as activated and "2" as
     * not activated; "2" is only handled for enterprise risk and enterprise debt.
     */
    private String flag;

    /**
     * Collects each enterprise-risk response that passed the success check in qyfx.
     */
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    /**
     * Collects each enterprise-debt response whose code was 1 in qyfz.
     */
    private List<DebtListBeanV1> debtListBeanList = new ArrayList<>();

    /**
     * Body of the last qyfx request. It is kept in a field so that YJcode_qyfx can send the same
     * body to the activation check after a failure.
     */
    private RequestBody qyfxbodys;
    /**
     * Body of the last qyfz request, kept so that YJcode can send it again to the debt activation
     * check.
     */
    private RequestBody fzbody;
    /**
     * Body of the image request, rebuilt on every getByModelImage call.
     */
    private RequestBody body;


    @Override
    protected int getLayoutId() {
        // Layout holding every bound view above; all of them must exist in it.
        return R.layout.activity_by_model;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; all requests are issued directly from this activity.
        return null;
    }

    @Override
    protected void initView() {
        // The three extras are read once here and are not refreshed later. A relaunch with new
        // extras creates a new instance, as YJcode and YJcode_qyfx do.
        type = getIntent().getStringExtra("vip_type");
        code = getIntent().getStringExtra("vip_code");
        flag = getIntent().getStringExtra("vip_flag");
        // The eight type values are compared as exact strings. An unknown type hits the default
        // branch, which sets no title, loads no images and leaves both panels as the layout
        // defines them.
        switch (type) {
            // Judicial information under the legal-person query: image key JUDICIAL_INFORMATION,
            // and ChecklegalpersonActivity when activated.
            case "司法信息":
                tvTitleName.setText("查法人-司法信息");
                // The image request starts at once and runs alongside the code handling below. Its
                // result arrives later and fills the three image views.
                getByModelImage("JUDICIAL_INFORMATION");
                // Only "1001" and "1002" are handled. Any other code leaves the panel and the
                // button at their layout visibility, with no listeners.
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        // Only attaches the dial listeners; nothing is dialed until the user taps
                        // a number.
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        // Only flag "1" attaches a listener here. For any other flag the button is
                        // visible but this code gives it no click action.
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Passes "3" under the extra key "0". The credit
                                        // information branch passes "2" under the same key, and
                                        // that value is the only difference between the two
                                        // launches.
                                        startActivity(new Intent(mContext, ChecklegalpersonActivity.class)
                                                .putExtra("0", "3"));
                                    }
                                });
                                break;
                        }
                        break;
                }
                break;
            // Credit information under the legal-person query: image key CREDIT_INFORMATION, and
            // the same target screen with extra value "2".
            case "信用信息":
                tvTitleName.setText("查法人-信用信息");
                getByModelImage("CREDIT_INFORMATION");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Same launch as the judicial branch, except that the
                                        // value under key "0" is "2".
                                        startActivity(new Intent(mContext, ChecklegalpersonActivity.class)
                                                .putExtra("0", "2"));
                                    }
                                });
                                break;
                        }
                        break;
                }
                break;
            // Enterprise risk: flag "1" opens the enterprise search screen, and flag "2" runs qyfx
            // directly with the saved keyword.
            case "企业风险":
                tvTitleName.setText("查企业-企业风险");
                // The module key ENTERPRISE_RISK selects which set of three introduction images
                // the server returns.
                getByModelImage("ENTERPRISE_RISK");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Opens the search screen without extras, so the user
                                        // types a new keyword there.
                                        startActivity(new Intent(mContext, CheckenterpriseActivity.class));
                                    }
                                });
                                break;
//                        未开通
                            case "2":
                                // For a non-activated user the button reruns the search with the
                                // keyword stored under "Words". The result path in qyfx decides
                                // whether to open results or fall back to the activation check.
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //企业搜索文件跳转到下一个页面
                                        qyfx("" + SPUtils.getUserString(mContext, "Words", ""));
                                    }
                                });

                                break;
                        }
                        break;
                }
                break;
            // Enterprise debt: flag "1" opens CheckCompanyFZActivity, and flag "2" runs qyfz with
            // the saved keyword.
            case "企业负债":
                tvTitleName.setText("查企业-企业负债");
                // Module key for the debt introduction images.
                getByModelImage("CORPORATE_DEBT");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
//                        判断是否开通

                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Opens the debt search screen without extras.
                                        startActivity(new Intent(mContext, CheckCompanyFZActivity.class));
                                    }
                                });

                                break;
//                        未开通
                            case "2":

                                // The keyword under "Words" is read when the button is tapped, not
                                // when the screen opens, so a value written in between is the one
                                // that is used.
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //企业搜索文件跳转到下一个页面
                                        qyfz("" + SPUtils.getUserString(mContext, "Words", ""));
                                    }
                                });
                                break;
                        }


                        break;
                }
                break;
            // Judicial monitoring for enterprises: image key JUDICIAL_MONITOR_ENTERPRISE, opening
            // RiskCompanymonitoringActivity when activated.
            case "司法监控":
                tvTitleName.setText("查企业-司法监控");
                getByModelImage("JUDICIAL_MONITOR_ENTERPRISE");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Launch without extras; only flag "1" reaches it.
                                        startActivity(new Intent(mContext, RiskCompanymonitoringActivity.class));
                                    }
                                });
                                break;
                        }
                        break;
                }
                break;
            // This type value already carries the "查法人-" prefix, unlike the others, so callers
            // must pass the full string to reach the individual monitoring branch.
            case "查法人-司法监控":
                tvTitleName.setText("查法人-司法监控");
                // Individual judicial monitoring uses its own image key, separate from the
                // enterprise one used in the previous branch.
                getByModelImage("JUDICIAL_MONITOR_INDIVIDUAL");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Opens RiskmonitoringActivity; only flag "1" attaches
                                        // this listener.
                                        startActivity(new Intent(mContext, RiskmonitoringActivity.class));
                                    }
                                });
                                break;
                        }
                        break;
                }
                break;
            // Government bid winners: image key GOVERNMENT_BIDDER, opening
            // GovernmentbiddingCheckActivity when activated.
            case "政府中标":
                tvTitleName.setText("查企业-政府中标");
                getByModelImage("GOVERNMENT_BIDDER");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        startActivity(new Intent(mContext, GovernmentbiddingCheckActivity.class));
                                    }
                                });
                                break;
                        }

                        break;
                }
                break;
            // Bid winner directory: image key BIDDER_DIRECTORY, opening
            // SuccessfulbiddersListActivity when activated.
            case "中标名录":
                tvTitleName.setText("查企业-中标名录");
                getByModelImage("BIDDER_DIRECTORY");
                switch (code) {
                    case "1001":
                        phone_bg.setVisibility(View.VISIBLE);
                        text_next.setVisibility(View.GONE);
                        callphone();
                        break;
                    case "1002":
                        text_next.setVisibility(View.VISIBLE);
                        phone_bg.setVisibility(View.GONE);
                        switch (flag) {
//                            已开通
                            case "1":
                                text_next.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        startActivity(new Intent(mContext, SuccessfulbiddersListActivity.class));
                                    }
                                });
                                break;
                        }

                        break;
                }
                break;
            // Unmatched types do nothing. The screen still shows, but with no title text set here,
            // no images and no listeners.
            default:
                break;
        }

    }

    /*
     * 打开拨号
     * */
    private void callphone() {
        // Each of the three text views dials its own fixed number through SystemUtil.callPhone.
        // The listeners are set only when initView reaches a 1001 branch.
        phone_text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtil.callPhone(mContext, "10000000001");
            }
        });

        phone_text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtil.callPhone(mContext, "0000-00000000");
            }
        });

        textView380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtil.callPhone(mContext, "10000000002");
            }
        });
    }


    /*
     * 接口加载模块图片
     * */
    private void getByModelImage(String GetByModelName) {

        // Builds a one-key JSON object such as {"modelName":"CORPORATE_DEBT"} and posts it as the
        // request body.
        Map<String, Object> params = new HashMap<>();
        params.put("modelName", GetByModelName);
        String json = DataTransferUtil.mapToJson(params);
        // With a null media type, OkHttp sends the body without a Content-Type header and encodes
        // the string as UTF-8.
        body = RequestBody.create(null, json);

        // Logs the outgoing JSON before the request, so the log shows the module key even when the
        // call fails.
        Log.d("模块无数据图片", "回调：" + json);
        // The token is read from user preferences for each request. A missing token is sent as an
        // empty string, and the server decides how to answer.
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance()
                                .getByModelName(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
                        , ByModelActivity.this
                        , new IBaseHttpResultCallBack<ByModelNameBean>() {
                            // Failures are ignored: the three image views keep whatever the layout
                            // shows, and no message appears.
                            @Override
                            public void onError(Throwable e) {


                            }

                            @Override
                            public void onSuccess(ByModelNameBean bean) {


                                Log.d("模块无数据图片", "回调：" + new Gson().toJson(bean));
                                // Images load only when the code is 1 and data is present. Any
                                // other response leaves the views unchanged.
                                if (bean.getCode() == 1 && bean.getData() != null) {
                                    // Glide is bound to this activity, so loads started here
                                    // follow the activity's lifecycle. The three URLs map in order
                                    // to vip_image1, vip_image2 and vip_image3.
                                    Glide.with(ByModelActivity.this).load(bean.getData().getProductIntroduction()).into(vip_image1);
                                    Glide.with(ByModelActivity.this).load(bean.getData().getContent()).into(vip_image2);
                                    Glide.with(ByModelActivity.this).load(bean.getData().getOperatingInstructions()).into(vip_image3);

                                }
                            }
                        });

    }

    /*
     *
     * 企业负债接口开通验证
     * */
    private void YJcode() {
        // Runs only from qyfz's onError and sends fzbody as qyfz last built it. Calling it before
        // qyfz has run would send a null body.
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance()
                                .getDebtListBeanVipcode(
                                        SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                                                "token", "")
                                        , fzbody)
                        , ByModelActivity.this
                        , new IBaseHttpResultCallBack<Vipcode>() {
                            // A failure of the check itself is ignored, so the user stays on this
                            // screen without feedback.
                            @Override
                            public void onError(Throwable e) {


                            }

                            @Override
                            public void onSuccess(Vipcode vipcode) {


                                // Any code other than 1 is treated as not activated. The server
                                // message is shown, and this screen is opened again with type
                                // enterprise debt, code 1001 and flag "0" so that the dial-in
                                // panel appears. The current instance is not finished, so it stays
                                // on the back stack.
                                if (vipcode.getCode() != 1) {
                                    ToastUtil.showToast("" + vipcode.getMessage());
                                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                            .putExtra("vip_type", "企业负债")
                                            .putExtra("vip_code", "1001")
                                            .putExtra("vip_flag", "0"));
                                }

                            }
                        });
    }

    /*
     * 企业风险接口开通验证
     * */
    private void YJcode_qyfx() {
        // The enterprise-risk version of YJcode. It calls getYJcode with qyfxbodys, the body
        // stored by the qyfx call that just failed.
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance()
                                .getYJcode(
                                        SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                                                "token", "")
                                        , qyfxbodys)
                        , ByModelActivity.this
                        , new IBaseHttpResultCallBack<Vipcode>() {
                            // Errors from the check are dropped without a message.
                            @Override
                            public void onError(Throwable e) {


                            }

                            @Override
                            public void onSuccess(Vipcode vipcode) {


                                // A code other than 1 shows the server message and relaunches this
                                // screen as enterprise risk with code 1001. Code 1 does nothing,
                                // leaving the user where they are.
                                if (vipcode.getCode() != 1) {
                                    ToastUtil.showToast("" + vipcode.getMessage());

                                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                            .putExtra("vip_type", "企业风险")
                                            .putExtra("vip_code", "1001")
                                            .putExtra("vip_flag", "0"));
                                }

                            }
                        });
    }

    /*
     * 企业风险接口加载
     * */
    private void qyfx(String CompanyName) {
        // Request body: stype 2 and the company name under "n". For example, the keyword ACME
        // yields {"stype":2,"n":"ACME"}, though the key order depends on the HashMap and
        // mapToJson.
        Map<String, Object> params = new HashMap<>();
        params.put("stype", 2);
        params.put("n", CompanyName);

        String json = DataTransferUtil.mapToJson(params);
        // Stored in the field before the request so that the onError path can hand the same body
        // to YJcode_qyfx.
        qyfxbodys = RequestBody.create(null, json);

        Log.d("风险信息", "" + json);

        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance()
                                .getDeadbeatListBeanV1(
                                        SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                                                "token", "")
                                        , qyfxbodys)
                        , ByModelActivity.this
                        , new IBaseHttpResultCallBack<DeadbeatListBean>() {
                            // Any request or parsing failure is followed by the activation check,
                            // which decides whether to show the dial-in screen.
                            @Override
                            public void onError(Throwable e) {

                                Log.d("风险信息错误信息", "" + e.getMessage());
                                YJcode_qyfx();
                            }

                            @Override
                            public void onSuccess(DeadbeatListBean bean) {

                                // Success requires inner data, code 1 and a total count above
                                // zero. Only then is the response kept and the nested checks below
                                // tried.
                                if (bean.getData().getData() != null && bean.getCode() == 1 && bean.getData().getTotalCount() > 0) {
                                    deadbeatListBeanList.add(bean);
                                    // Prefs are written and results opened only when the page
                                    // count is positive and both navigate and content are present.
                                    // If any of these is missing, the response is only logged and
                                    // the user sees nothing.
                                    if (bean.getData().getPageCount() > 0) {
                                        if (bean.getData().getData().getNavigate() != null) {
                                            if (bean.getData().getData().getContent() != null) {
                                                if (bean.getData().getData().getNavigate().getShixin() != null) {
                                                    // Each of eight navigate categories writes a para
                                                    // and a url key. An absent category overwrites both
                                                    // keys with empty strings, so values from an earlier
                                                    // search do not carry over to the result screen.
                                                    SPUtils.putUserString(mContext, "ShiXinPara", ""
                                                            + bean.getData().getData().getNavigate().getShixin().getPara());
                                                    SPUtils.putUserString(mContext, "ShiXinUrl", ""
                                                            + bean.getData().getData().getNavigate().getShixin().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ShiXinPara", "");
                                                    SPUtils.putUserString(mContext, "ShiXinUrl", "");
                                                }

                                                // Enforcement category: the same para/url pattern,
                                                // stored under the zhixing keys.
                                                if (bean.getData().getData().getNavigate().getZhixing() != null) {
                                                    SPUtils.putUserString(mContext, "zhixingPara", ""
                                                            + bean.getData().getData().getNavigate().getZhixing().getPara());
                                                    SPUtils.putUserString(mContext, "zhixingUrl", ""
                                                            + bean.getData().getData().getNavigate().getZhixing().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "zhixingPara", "");
                                                    SPUtils.putUserString(mContext, "zhixingUrl", "");
                                                }
                                                // Trial category, stored under the Shenpan keys.
                                                if (bean.getData().getData().getNavigate().getShenpan() != null) {
                                                    SPUtils.putUserString(mContext, "ShenpanPara", ""
                                                            + bean.getData().getData().getNavigate().getShenpan().getPara());
                                                    SPUtils.putUserString(mContext, "ShenpanUrl", ""
                                                            + bean.getData().getData().getNavigate().getShenpan().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ShenpanPara", "");
                                                    SPUtils.putUserString(mContext, "ShenpanUrl", "");
                                                }
                                                // Judgment category, stored under CaiPan keys with
                                                // mixed case. These are different keys from the
                                                // lowercase caipan keys that qyfz writes.
                                                if (bean.getData().getData().getNavigate().getCaipan() != null) {
                                                    SPUtils.putUserString(mContext, "CaiPanPara", ""
                                                            + bean.getData().getData().getNavigate().getCaipan().getPara());
                                                    SPUtils.putUserString(mContext, "CaiPanUrl", ""
                                                            + bean.getData().getData().getNavigate().getCaipan().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "CaiPanPara", "");
                                                    SPUtils.putUserString(mContext, "CaiPanUrl", "");
                                                }
                                                // Restriction category, stored under the XianGao
                                                // keys.
                                                if (bean.getData().getData().getNavigate().getXiangao() != null) {
                                                    SPUtils.putUserString(mContext, "XianGaoPara", ""
                                                            + bean.getData().getData().getNavigate().getXiangao().getPara());
                                                    SPUtils.putUserString(mContext, "XianGaoUrl", ""
                                                            + bean.getData().getData().getNavigate().getXiangao().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "XianGaoPara", "");
                                                    SPUtils.putUserString(mContext, "XianGaoUrl", "");
                                                }
                                                // Terminated-case category, stored under the
                                                // Zhongben keys.
                                                if (bean.getData().getData().getNavigate().getZhongben() != null) {
                                                    SPUtils.putUserString(mContext, "ZhongbenPara", ""
                                                            + bean.getData().getData().getNavigate().getZhongben().getPara());
                                                    SPUtils.putUserString(mContext, "ZhongbenUrl", ""
                                                            + bean.getData().getData().getNavigate().getZhongben().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ZhongbenPara", "");
                                                    SPUtils.putUserString(mContext, "ZhongbenUrl", "");
                                                }
                                                // The xianchu category is stored under the ChuRu
                                                // keys rather than keys built from its own name.
                                                if (bean.getData().getData().getNavigate().getXianchu() != null) {
                                                    SPUtils.putUserString(mContext, "ChuRuPara", ""
                                                            + bean.getData().getData().getNavigate().getXianchu().getPara());
                                                    SPUtils.putUserString(mContext, "ChuRuUrl", ""
                                                            + bean.getData().getData().getNavigate().getXianchu().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ChuRuPara", "");
                                                    SPUtils.putUserString(mContext, "ChuRuUrl", "");
                                                }
                                                // Zuifan category; like xianchu, it gets para and
                                                // url keys but no count key below.
                                                if (bean.getData().getData().getNavigate().getZuifan() != null) {
                                                    SPUtils.putUserString(mContext, "ZuifanPara", ""
                                                            + bean.getData().getData().getNavigate().getZuifan().getPara());
                                                    SPUtils.putUserString(mContext, "ZuifanUrl", ""
                                                            + bean.getData().getData().getNavigate().getZuifan().getUrl());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ZuifanPara", "");
                                                    SPUtils.putUserString(mContext, "ZuifanUrl", "");
                                                }

                                                // The overall risk number is written without a null
                                                // check, since navigate was already checked as
                                                // non-null above.
                                                SPUtils.putUserString(mContext, "RiskNum", ""
                                                        + bean.getData().getData().getNavigate().getRiskNum());

                                                // Counts are stored for six categories only, each as
                                                // a string that falls back to "0" when the category
                                                // is absent.
                                                if (bean.getData().getData().getNavigate().getShenpan() != null) {
                                                    SPUtils.putUserString(mContext, "MSNum", ""
                                                            + bean.getData().getData().getNavigate().getShenpan().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "MSNum", "0");
                                                }

                                                if (bean.getData().getData().getNavigate().getCaipan() != null) {
                                                    SPUtils.putUserString(mContext, "CPNum", ""
                                                            + bean.getData().getData().getNavigate().getCaipan().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "CPNum", "0");
                                                }

                                                if (bean.getData().getData().getNavigate().getZhixing() != null) {
                                                    SPUtils.putUserString(mContext, "ZXNum", ""
                                                            + bean.getData().getData().getNavigate().getZhixing().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ZXNum", "0");
                                                }


                                                // SXNum is also written by qyfz from a different
                                                // category, so this key holds whichever of the two
                                                // searches ran last.
                                                if (bean.getData().getData().getNavigate().getShixin() != null) {
                                                    SPUtils.putUserString(mContext, "SXNum", ""
                                                            + bean.getData().getData().getNavigate().getShixin().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "SXNum", "0");
                                                }

                                                if (bean.getData().getData().getNavigate().getXiangao() != null) {
                                                    SPUtils.putUserString(mContext, "XZNum", ""
                                                            + bean.getData().getData().getNavigate().getXiangao().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "XZNum", "0");
                                                }

                                                if (bean.getData().getData().getNavigate().getZhongben() != null) {
                                                    SPUtils.putUserString(mContext, "ZBNum", ""
                                                            + bean.getData().getData().getNavigate().getZhongben().getNum());
                                                } else {
                                                    SPUtils.putUserString(mContext, "ZBNum", "0");
                                                }


                                                // Page count is copied from the response, whereas
                                                // qyfz always writes "1" under the same key.
                                                SPUtils.putUserString(mContext, "PageCount", ""
                                                        + bean.getData().getPageCount());

                                                // This screen is not finished here, unlike in qyfz,
                                                // so going back from the results returns to this
                                                // screen.
                                                startActivity(new Intent(mContext, ChecklegalCompanyFXActivity.class));
                                                // The keyword is saved after the launch request,
                                                // whereas qyfz saves it before its request is sent.
                                                SPUtils.putUserString(mContext, "et_search_word", "" + CompanyName);
                                            }
                                        }

                                    }

                                    // Logs the message and the full response for every call that
                                    // passed the first check, whether or not the results screen
                                    // was opened.
                                    Log.d("风险信息", "" + bean.getData().getMsg() + "风险信息");
                                    Log.d("风险信息", "回调：" + new Gson().toJson(bean));
                                } else {
                                    // Code 403 sends the user to the login screen and closes this
                                    // one.
                                    if (bean.getCode() == 403) {

                                        Intent intent2 = new Intent(mContext, LoginActivity.class);

                                        mContext.startActivity(intent2);
                                        finish();
                                    } else {

                                        // Reached when the code is not 1 or there are no results.
                                        // A message of "OK" in this branch is shown as "no related
                                        // data".
                                        if (bean.getData().getMsg().equals("OK")) {
                                            ToastUtil.showToast("暂无相关数据");
                                        } else {
                                            // Other messages are shown only if longer than 8
                                            // characters. For example, a 5-character message is
                                            // dropped silently, while a 12-character one is shown
                                            // as is.
                                            if (bean.getData().getMsg().length() > 8) {
                                                ToastUtil.showToast("" + bean.getData().getMsg());
                                            }
                                        }
                                    }
                                }

                            }
                        });
    }

    /*
     * 负债接口加载
     * */
    private void qyfz(String companyName) {
        // The keyword is saved under "et_search_word" before the request, so it is stored even if
        // the request fails.
        SPUtils.putUserString(ByModelActivity.this, "et_search_word", "" + companyName);

        // Uses the same body shape as qyfx: stype 2 and the company name under "n".
        Map<String, Object> params = new HashMap<>();
        params.put("stype", 2);
        params.put("n", companyName);

        String json = DataTransferUtil.mapToJson(params);
        // Kept in the field so that YJcode can resend exactly this body when the request fails.
        fzbody = RequestBody.create(null, json);

        Log.d("负债信息", "" + json);

        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance()
                                .getDebtListBeanV1(
                                        SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                                                "token", "")
                                        , fzbody)
                        , ByModelActivity.this
                        , new IBaseHttpResultCallBack<DebtListBeanV1>() {
                            @Override
                            public void onError(Throwable e) {

                                // The failure is logged, then the debt activation check runs, and
                                // that check may reopen this screen in dial-in mode.
                                Log.d("负债信息错误消息", "" + e.getMessage());
                                YJcode();

                            }

                            @Override
                            public void onSuccess(DebtListBeanV1 bean) {


                                // Only code 1 is handled. Any other code, including 403, gets no
                                // login redirect or message here; it is only logged below.
                                if (bean.getCode() == 1) {

                                    // The response is kept before the total count is checked, so
                                    // empty results are also added to the list.
                                    debtListBeanList.add(bean);
                                    // Prefs are written and results opened only when the total
                                    // count is above zero. A count of zero shows the server
                                    // message as a toast instead.
                                    if (bean.getData().getTotalCount() > 0) {
                                        // Each navigate category is a list and only its first
                                        // element is read. An absent or empty category stores
                                        // empty para and url strings.
                                        if (bean.getData().getNavigate().getCaipan() != null && !bean.getData().getNavigate().getCaipan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "caipanPara", "" + bean.getData().getNavigate().getCaipan().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "caipanUrl", "" + bean.getData().getNavigate().getCaipan().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "caipanPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "caipanUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getPaimai() != null && !bean.getData().getNavigate().getPaimai().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiPara", "" + bean.getData().getNavigate().getPaimai().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiUrl", "" + bean.getData().getNavigate().getPaimai().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getDuoton() != null && !bean.getData().getNavigate().getDuoton().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "duotonPara", "" + bean.getData().getNavigate().getDuoton().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "duotonUrl", "" + bean.getData().getNavigate().getDuoton().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "duotonPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "duotonUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getWeifafz() != null && !bean.getData().getNavigate().getWeifafz().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "weifafzPara", "" + bean.getData().getNavigate().getWeifafz().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "weifafzUrl", "" + bean.getData().getNavigate().getWeifafz().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "weifafzPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "weifafzUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getPcgonggao() != null && !bean.getData().getNavigate().getPcgonggao().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "pcgonggaoPara", "" + bean.getData().getNavigate().getPcgonggao().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "pcgonggaoUrl", "" + bean.getData().getNavigate().getPcgonggao().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "pcgonggaoPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "pcgonggaoUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getPcanjian() != null && !bean.getData().getNavigate().getPcanjian().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "pcanjianPara", "" + bean.getData().getNavigate().getPcanjian().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "pcanjianUrl", "" + bean.getData().getNavigate().getPcanjian().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "pcanjianPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "pcanjianUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getPccaipan() != null && !bean.getData().getNavigate().getPccaipan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "pccaipanPara", "" + bean.getData().getNavigate().getPccaipan().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "pccaipanUrl", "" + bean.getData().getNavigate().getPccaipan().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "pccaipanPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "pccaipanUrl", "");
                                        }
                                        if (bean.getData().getNavigate().getPczhaiwu() != null && !bean.getData().getNavigate().getPczhaiwu().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "pczhaiwuPara", "" + bean.getData().getNavigate().getPczhaiwu().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "pczhaiwuUrl", "" + bean.getData().getNavigate().getPczhaiwu().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "pczhaiwuPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "pczhaiwuUrl", "");
                                        }
                                        // Arrears category: para and url come from its first
                                        // element, like the categories above.
                                        if (bean.getData().getNavigate().getQiankuan() != null && !bean.getData().getNavigate().getQiankuan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "qiankuanPara", "" + bean.getData().getNavigate().getQiankuan().get(0).getPara());
                                            SPUtils.putUserString(ByModelActivity.this, "qiankuanUrl", "" + bean.getData().getNavigate().getQiankuan().get(0).getUrl());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "qiankuanPara", "");
                                            SPUtils.putUserString(ByModelActivity.this, "qiankuanUrl", "");
                                        }
                                        // The counts below also read only the first element and
                                        // fall back to "0" when a category is null or empty.
                                        if (bean.getData().getNavigate().getQiankuan() != null && !bean.getData().getNavigate().getQiankuan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "QiankuanNum", "" + bean.getData().getNavigate().getQiankuan().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "QiankuanNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getDuoton() != null && !bean.getData().getNavigate().getDuoton().isEmpty()) {
                                            // The duoton count is stored under SXNum, the same key
                                            // that qyfx fills from its shixin category.
                                            SPUtils.putUserString(ByModelActivity.this, "SXNum", "" + bean.getData().getNavigate().getDuoton().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "SXNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getPaimai() != null && !bean.getData().getNavigate().getPaimai().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiNum", "" + bean.getData().getNavigate().getPaimai().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PaimaiNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getPcgonggao() != null && !bean.getData().getNavigate().getPcgonggao().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PcgonggaoNum", "" + bean.getData().getNavigate().getPcgonggao().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PcgonggaoNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getPccaipan() != null && !bean.getData().getNavigate().getPccaipan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PccaipanNum", "" + bean.getData().getNavigate().getPccaipan().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PccaipanNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getPczhaiwu() != null && !bean.getData().getNavigate().getPczhaiwu().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PczhaiwuNum", "" + bean.getData().getNavigate().getPczhaiwu().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PczhaiwuNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getPcanjian() != null && !bean.getData().getNavigate().getPcanjian().isEmpty()) {
                                            // Key names differ from the category names here:
                                            // pcanjian goes to PcajNum, caipan to PjhyNum and
                                            // weifafz to WfNum.
                                            SPUtils.putUserString(ByModelActivity.this, "PcajNum", "" + bean.getData().getNavigate().getPcanjian().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PcajNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getCaipan() != null && !bean.getData().getNavigate().getCaipan().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "PjhyNum", "" + bean.getData().getNavigate().getCaipan().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "PjhyNum", "0");
                                        }
                                        if (bean.getData().getNavigate().getWeifafz() != null && !bean.getData().getNavigate().getWeifafz().isEmpty()) {
                                            SPUtils.putUserString(ByModelActivity.this, "WfNum", "" + bean.getData().getNavigate().getWeifafz().get(0).getNum());
                                        } else {
                                            SPUtils.putUserString(ByModelActivity.this, "WfNum", "0");
                                        }

                                        // PageCount is fixed at "1" for debt results, and
                                        // fuzhai_type "1" is written alongside it for the results
                                        // screen.
                                        SPUtils.putUserString(ByModelActivity.this, "PageCount", "1");
                                        SPUtils.putUserString(ByModelActivity.this, "fuzhai_type", "1");

                                        // Opens the debt results and then closes this screen, so
                                        // going back skips it.
                                        startActivity(new Intent(ByModelActivity.this, ChecklegalCompanyFZActivity.class));
                                        //                            关闭列表页
                                        finish();

                                    } else {
                                        // Reached when the code is 1 but the total count is zero.
                                        // The server message is shown whatever its length, unlike
                                        // the length check in qyfx.
                                        ToastUtil.showToast("" + bean.getData().getMsg());
                                    }
                                }
                                // Runs for every successful response, including those with a code
                                // other than 1, so the full response always reaches the log.
                                Log.d("负债信息", "回调：" + new Gson().toJson(bean));
                            }
                        });
    }
}
