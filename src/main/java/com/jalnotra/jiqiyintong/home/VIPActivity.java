/*
 * Fills the toolbar title and one image for a feature picked by the vip_type string saved in user
 * preferences, and turns three text views into dial buttons. initView compares the stored label
 * against a fixed list. For each label except "AI尽调" it sends a one-entry code map with the stored
 * token through DataService.getModuleImgBean. The success callback then fills vip_image in one of
 * three ways: a picture from a fixed address, the value returned in the response, or a bundled
 * drawable. Whatever the label, initView ends with callphone. The body field is overwritten by
 * whichever branch runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.home.bean.ModuleImgBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Screen with no presenter. Its work is done in initView and in the click listeners that callphone
 * installs from there.
 */
public class VIPActivity extends BaseToolBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_v_i_p;
    }

    /**
     * No presenter is supplied. Every request on this screen is issued directly from initView
     * through HttpUtil and DataService.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
    /**
     * Request body for the image call. It is rebuilt in the branch of initView that matches and
     * passed straight to getModuleImgBean in the same branch, so it holds only the last body
     * built.
     */
    private RequestBody body;
    /**
     * The three text views become dial buttons in callphone. They must be bound before initView
     * runs, or setting their listeners would fail on null.
     */
    @BindView(R.id.phone_text1)
    TextView phone_text1;
    @BindView(R.id.phone_text2)
    TextView phone_text2;
    @BindView(R.id.textView380)
    TextView textView380;
    /**
     * Target of every success callback. Depending on the branch, it gets a Glide-loaded picture or
     * a background drawable. It keeps what the layout defines when the request fails or the
     * response does not pass the check.
     */
    @BindView(R.id.vip_image)
    ImageView vip_image;

    /**
     * Each else-if reads vip_type again and compares it with equals, so only an exact label picks
     * a branch. For example, "不动产监控" does not fall into the "不动产" branch, and "查企业司法监控" is tested
     * apart from "司法监控". If the stored value matches no label, including when nothing is stored,
     * no title is set and no request is sent, but callphone still runs.
     */
    @Override
    protected void initView() {
        // The stored vip_type selects the title and the module code whose image is requested
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("企业风险")) {
            // Each requesting branch follows the same order: set the title, put the module code in
            // a map, turn the map into JSON and then into a request body, log it, and send it with
            // the stored token. Only the code value and the success handling differ between
            // branches.
            tvTitleName.setText("查企业-企业风险");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            // Codes sent per label: 1 to 7 for the first seven labels, 9 to 13 for "发票监控" through
            // "不动产监控", 15 for "查企业司法监控", 14 for "工商监控", and 16 to 18 for the last three. No branch
            // sends 8. The value is put in the map as a string, not a number.
            stringStringHashMap.put("code", "1");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            // With a null media type, OkHttp encodes the JSON string as UTF-8 and the body itself
            // supplies no Content-Type.
            body = RequestBody.create(null, json);
            // Logs the outgoing JSON under the same tag and prefix that the response log uses, so
            // a request and its reply can be matched in logcat.
            Log.d("模块无数据图片", "回调：" + json);
            // The token is read from user preferences again for this call. The activity is passed
            // together with the request and a callback typed to ModuleImgBean.
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        // A failed request changes nothing on screen. Nothing is shown, logged or
                        // retried here, so vip_image keeps its layout content.
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            // The full response is serialised with a new Gson instance and logged
                            // before any field is checked.
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            // The image changes only when the code is 1 and the data is non-null.
                            // Any other code, or code 1 with null data, leaves vip_image
                            // untouched. The && short-circuits, so getData is read only after the
                            // code matches.
                            if (data.getCode() == 1 && data.getData() != null){
                                // For code 1 the picture comes from a fixed address. The response
                                // only decides whether it is loaded. Glide.with on the activity
                                // ties the load to this activity's lifecycle.
                                Glide.with(VIPActivity.this).load("https://img.vendor.example/app/vipad/qysffx.png").into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("企业负债")) {
            // Titles carry a group prefix before the hyphen. The prefix and the module label are
            // written out by hand in each branch.
            tvTitleName.setText("查企业-企业负债");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "2");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {

                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // Here the response data itself is the image source. Concatenating
                                // with an empty string converts it through String.valueOf, so
                                // Glide gets a String whatever type getData returns.
                                Glide.with(VIPActivity.this).load("" + data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("企业监控")) {
            tvTitleName.setText("查企业-企业监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "3");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // Like code 1, code 3 loads a fixed address, and the response only
                                // gates the load.
                                Glide.with(VIPActivity.this).load("https://img.vendor.example/app/vipad/qyjk.png").into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("司法信息")) {
            // First of the branches whose title uses the "查法人" prefix.
            tvTitleName.setText("查法人-司法信息");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "4");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // Code 4 uses the returned data as the source in string form, the
                                // same as codes 2, 6 and 7.
                                Glide.with(VIPActivity.this).load("" + data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("信用信息")) {
            tvTitleName.setText("查法人-信用信息");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "5");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {

                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // Code 5 also ignores the returned value and loads its own fixed
                                // address.
                                Glide.with(VIPActivity.this).load("https://img.vendor.example/app/vipad/grxyxx.png").into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("负债信息")) {
            tvTitleName.setText("查法人-负债信息");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "6");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(VIPActivity.this).load("" + data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("司法监控")) {
            tvTitleName.setText("查法人-司法监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "7");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {

                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(VIPActivity.this).load("" + data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("AI尽调")) {
            // This label only sets the title. No code is sent, no request is made, and vip_image
            // stays as laid out.
            tvTitleName.setText("AI尽调");

        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("发票监控")) {
            tvTitleName.setText("百宝箱-发票监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "9");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // Passes getData() to Glide as returned, without string
                                // conversion, and uses the base class's mContext instead of the
                                // activity. The same form is used for codes 13 through 18.
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("财税报告")) {
            tvTitleName.setText("查企业-财税报告");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "10");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                // For codes 10, 11 and 12 the picture is a bundled drawable. It is
                                // set as the view's background rather than its image content, so
                                // it is drawn behind any image the view holds. The response only
                                // decides whether it is applied, and each of these branches names
                                // a different drawable.
                                vip_image.setBackgroundResource(R.drawable.cqy_csbg);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("交易报告")) {
            tvTitleName.setText("查企业-交易报告");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "11");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                vip_image.setBackgroundResource(R.drawable.cqy_kpjyfx);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("不动产")) {
            // Exact matching keeps this label apart from "不动产监控" in the next branch, even though
            // that label starts with the same text.
            tvTitleName.setText("百宝箱-不动产");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "12");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                vip_image.setBackgroundResource(R.drawable.cqy_bdc);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("不动产监控")) {
            tvTitleName.setText("百宝箱-不动产监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "13");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {

                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("查企业司法监控")) {
            // Compared by its full text, so it never reaches the "司法监控" branch above, even though
            // both labels end the same way.
            tvTitleName.setText("查企业-司法监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            // The code belongs to the label, not to the branch order. This branch sends 15 and the
            // next one sends 14.
            stringStringHashMap.put("code", "15");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {

                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("工商监控")) {
            tvTitleName.setText("查企业-工商监控");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "14");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("政府中标")) {
            tvTitleName.setText("查企业-政府中标");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "16");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("中标名录")) {
            tvTitleName.setText("查企业-中标名录");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "17");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "vip_type", "").equals("绿色金融")) {
            // Last label in the chain. Anything stored that has not matched by this point skips
            // every request.
            tvTitleName.setText("百宝箱-绿色金融");
            HashMap<String, String> stringStringHashMap;
            stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("code", "18");
            String json = DataTransferUtil.mapToJson(stringStringHashMap);
            body = RequestBody.create(null, json);
            Log.d("模块无数据图片", "回调：" + json);
            HttpUtil.getInstance().obserableNoBaseUtils(
                    DataService.getInstance().getModuleImgBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                    this,
                    new IBaseHttpResultCallBack<ModuleImgBean>() {
                        @Override
                        public void onError(Throwable tr1) {
                        }

                        @Override
                        public void onSuccess(ModuleImgBean data) {
                            Log.d("模块无数据图片", "回调：" + new Gson().toJson(data));
                            if (data.getCode() == 1 && data.getData() != null){
                                Glide.with(mContext).load(data.getData()).into(vip_image);
                            }
                        }
                    });
        }
        // Runs after the chain whatever label was stored, so the dial buttons work even when no
        // title or image was set.
        callphone();
    }

    /**
     * Installs one click listener on each of the three bound text views. A tap passes that view's
     * fixed number and the base class's mContext to SystemUtil.callPhone. Calling this again
     * replaces the listeners, because a view holds only one click listener.
     */
    private void callphone() {
        phone_text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures only its literal number, so changing a number means
                // editing the matching listener here.
                SystemUtil.callPhone(mContext,"13800000001");
            }
        });
        phone_text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numbers are written in different formats. They are passed to
                // SystemUtil.callPhone exactly as written.
                SystemUtil.callPhone(mContext,"0000-00000000");
            }
        });
        textView380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third dial button sits on textView380 and works the same way as the two
                // phone_text views.
                SystemUtil.callPhone(mContext,"13800000002");
            }
        });
    }
}
