/*
 * Collects and submits a real-estate monitoring request, either for a company (name plus unified
 * social credit code) or for a person (name plus ID number). initView reads the "type" argument,
 * and only type 1 runs initData. initData picks the starting tab from the saved "bdcobligeeType"
 * value and wires the two tab buttons. Companyreport and Personreport pre-fill the fields from
 * saved values and attach the submit listeners. Companyreport also creates the search presenter
 * that backs name suggestions. Each submit posts JSON through HttpUtil/DataService with the saved
 * token. Order ids and the monitoring type are passed on to later screens through SPUtils keys.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.CheckTwoElementBH;
import com.jalnotra.jiqiyintong.home.bean.ImmovablepropertyUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.InsertImmovablePropertyBean;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class UNImmovablepropertyCompanyFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Static handle to the most recent instance, set in initView. onDestroy clears it only when it
     * still points at the instance being destroyed.
     */
    public static UNImmovablepropertyCompanyFragment mActivity;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.person_next)
    TextView person_next;
    @BindView(R.id.button1)
    Button compamybutton;
    @BindView(R.id.button2)
    Button personbutton;
    @BindView(R.id.company_report)
    ConstraintLayout company_report;
    @BindView(R.id.person_report)
    ConstraintLayout person_report;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    /**
     * Rebuilt on every suggestion response; the suggestion click listener indexes into whichever
     * list is current.
     */
    private ArrayList<HistoryTrace> companyList;
    /**
     * Created lazily in Companyreport and reused afterwards; net and netCompanyName dereference
     * it, so they depend on Companyreport having run first.
     */
    private CompanySearchPresenters companySearchPresenters;
    /**
     * Request bodies are rebuilt on every call, so holding them in fields carries no state between
     * requests.
     */
    private RequestBody ElementBH_body, unbody,uncommitbody;
    private RequestBody shbody;
    private AlertDialog alertDialog;
    /**
     * Read from the fragment arguments in initView; any value other than 1 leaves the form
     * unwired.
     */
    private int type;
    /**
     * Kept true only while setSearchContent writes text into the search box, so the text watcher
     * does not request suggestions for text it set itself.
     */
    private boolean isSettingSearchContent;
    /**
     * Latest search text, taken from the text watcher or from the Enter key handler;
     * setCompanyList compares it with the saved "bdc_et_search" value.
     */
    private String key;
    private String hotWords;
    private TextAdapter textAdapter;

    //搜索框文本变化监听
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        // Empty text hides the suggestion list. Text of two or more characters asks for
        // suggestions unless the flag shows the change came from code. Typing "A" does nothing;
        // typing "AB" triggers netCompanyName.
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            key = charSequence.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            }else {

                if (key.length() > 1) {
                    // setText inside setSearchContent calls this watcher synchronously, which is
                    // why the flag is checked here rather than later.
                    if (isSettingSearchContent) {
                        //如果是因为点击了联想的自动补充字则不再联想

                    } else {
                        netCompanyName();
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Reacts only to the Enter key's ACTION_UP. Returning false below lets the EditText
            // still process the key itself.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {

                //ให้Keyboardหุบอัตโนมัติ
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                //获取当前界面可获取焦点的视图
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // A non-empty trimmed query only updates key and drops focus; no search request is
                // issued from here.
                hotWords = et_search.getText().toString().trim();

                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key=hotWords;
                    et_search.clearFocus();
                }
            }
            return false;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_u_n_immovableproperty_company;
    }

    @Override
    protected void initView() {
        // Bundle.getInt returns 0 when "type" is absent, so a fragment built without newInstance
        // never reaches initData.
        mActivity = this;
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        if (type == 1) {
            initData();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // No base presenter is used; the search presenter is kept in its own field instead.
        return null;
    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void setData(CompanySearchListBean bean, int page) {

    }

    /**
     * Called by CompanySearchPresenters with name suggestions for the current query. It turns them
     * into HistoryTrace rows shown in the recycler view.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // When the query equals the company name saved on switching to the person tab, the list
        // stays hidden. The adapter is still rebuilt, but the list is not shown for that restored
        // text.
        if (key.toString().equals(SPUtils.getUserString(mContext, "bdc_et_search", ""))){
            rvSearchList.setVisibility(View.GONE);
        }else {
            rvSearchList.setVisibility(View.VISIBLE);
        }
        // An empty or missing result shows a toast, hides the list and skips building an adapter.
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }

        // A fresh list and adapter are created on each response, so rows from an earlier query
        // never mix with new ones.
        companyList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));

        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // Choosing a row copies the company name into the search box and runs a full
                // search through setSearchContent.
                setSearchContent(companyList.get(position).getContent());

                Log.d("公司名字",""+companyList.get(position).getContent());
            }
        });

        // A one-column vertical grid, which lays the rows out as a simple list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));

    }

    @Override
    public void setNetError() {

    }

    @Override
    public void finishLoadmore(boolean enable) {

    }
    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        // getCurrentFocus can return null when nothing has focus; the catch absorbs the resulting
        // exception so picking a suggestion still proceeds.
        try {

            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            //获取当前界面可获取焦点的视图
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void setSearchContent(String content) {
        hideKeyBoard();
        // Order matters here. The flag is set before setText so the watcher skips its suggestion
        // fetch, then the full search runs, then the flag is reset and the list hidden.
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }
    private void net() {
        String searchWord = et_search.getText().toString().trim();

        // Requires at least two characters after trimming: "A " trims to "A", so a toast is shown
        // and no request is sent.
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(searchWord);
        // Clears earlier results before getNetData so the new search does not append to the
        // previous query's data.
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    private void netCompanyName() {
        String searchWord = et_search.getText().toString().trim();

        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        Log.d("搜索联想1",""+key.toString());
        Log.d("搜索联想2",""+et_search.getText().toString());
        // Unlike net, this does not clear earlier results; it only asks for the name suggestion
        // list.
        companySearchPresenters.setSearchWord(searchWord);
        companySearchPresenters.getCompanyNameList();
    }
    /**
     * Storing type in the arguments Bundle lets it survive fragment recreation, because the
     * framework restores arguments.
     */
    public static UNImmovablepropertyCompanyFragment newInstance(int type) {
        UNImmovablepropertyCompanyFragment fragment = new UNImmovablepropertyCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Chooses the opening tab from "bdcobligeeType": "1" opens company, "0" opens person, and any
     * other value, including empty, falls back to company. Each branch styles the active button
     * yellow and the other gray.
     */
    public void initData() {
        if (type == 1) {
            Log.d("不动产",""+SPUtils.getUserString(mContext,"bdcobligeeType",""));
            if (SPUtils.getUserString(mContext,"bdcobligeeType","").equals("1")){
                company_report.setVisibility(View.VISIBLE);
                person_report.setVisibility(View.GONE);
                compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                Companyreport();
            }else if (SPUtils.getUserString(mContext,"bdcobligeeType","").equals("0")){
                Personreport();
                company_report.setVisibility(View.GONE);
                person_report.setVisibility(View.VISIBLE);
                personbutton.setTextColor(getResources().getColorStateList(R.color.white));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                compamybutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            } else {
                company_report.setVisibility(View.VISIBLE);
                person_report.setVisibility(View.GONE);
                compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                Companyreport();
            }
            // Switching to the company tab reruns Companyreport, which reapplies the hints or
            // pre-filled values and re-attaches the company listeners.
            compamybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    company_report.setVisibility(View.VISIBLE);
                    person_report.setVisibility(View.GONE);
                    Companyreport();
                    compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                    compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                    personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));

                }
            });
            personbutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Personreport();
                    // Saves the current company text so that setCompanyList can keep the
                    // suggestion list hidden when that same text comes back.
                    SPUtils.putUserString(mContext, "bdc_et_search", "" + et_search.getText().toString());
                    company_report.setVisibility(View.GONE);
                    person_report.setVisibility(View.VISIBLE);
                    personbutton.setTextColor(getResources().getColorStateList(R.color.white));
                    personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                    compamybutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));

                }
            });
        }
    }
    //    个人信息上报
    private void Personreport() {
        // Hints are shown when both the saved name and the saved ID are empty. Otherwise the saved
        // values fill the form only if they were saved for a person ("0"); values saved for a
        // company ("1") leave hints only.
        if (SPUtils.getUserString(mContext, "obligeeName", "").length()<1&&SPUtils.getUserString(mContext, "idNumber", "").length()<1){
            name.setHint("请输入人员姓名（必填）");
            num.setHint("请输入公民身份证号码（必填）");
        }else {
            if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("1")) {
                name.setHint("请输入人员姓名（必填）");
                num.setHint("请输入公民身份证号码（必填）");
            }else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("0")){
                name.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"obligeeName",""));
                num.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"idNumber",""));
            }
        }
        person_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both checks run before the combined test, so an invalid name and an invalid ID
                // can each show a toast. The verification call is made only when both pass.
                boolean legalName = isLegalName("" + name.getText().toString());
                boolean legalId = isLegalId("" + num.getText().toString());
                if (legalName == true && legalId == true) {
                    ElementBH();
                }
            }
        });
    }
    //    二要素实名验证接口
    private void ElementBH() {
        // Sends the name and ID as JSON fields "name" and "certNo" for verification.
        // RequestBody.create with a null media type sends the body without a content type.
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "" + name.getText().toString());
        map.put("certNo", "" + num.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        ElementBH_body = RequestBody.create(null, json);
        Log.d("二要素验证", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckTwoElementBH
                (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body), this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {

            @Override
            public void onError(Throwable e) {
                Log.d("二要素验证", "错误：" + e);
                ToastUtil.showToast("校验失败，请稍后重试");
            }

            @Override
            public void onSuccess(CheckTwoElementBH data) {

                // Only code 1 continues to the person insert request; any other code shows the
                // server's message and stops there.
                if (data.getCode() == 1) {
                    insertImmovableProperty();
                }
                else {
                    Toast.makeText(getContext(),data.getMessage(),Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证", "回调：" + new Gson().toJson(data));

            }
        });
    }
    //    企业不动产新增接口
    private void Uncommit() {

        // Company insert request: obligeeType is "1", idNumber is the credit code, and applyId is
        // the saved userId.
        HashMap<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + et_search.getText().toString());
        map.put("obligeeType", "1");
        map.put("idNumber", "" + et_socialcode.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        // Uses directoryOrderId_bdc only when its length is over 1. An empty value, or a
        // one-character value such as "7", falls back to orderId_bdc.
        if (SPUtils.getUserString(mContext,"directoryOrderId_bdc","").length()>1){
            map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"directoryOrderId_bdc",""));
        }else {
            map.put("orderId", SPUtils.getUserString(mContext,"orderId_bdc",""));
        }
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("不动产新增接口", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean
                (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override

            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                // Every failure of this request, whatever its cause, shows the same fixed toast
                // text.
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean data) {
                // Three outcomes. Code 1 with a non-zero applyStatus finishes the flow. Code 1
                // with applyStatus 0 needs an authorization upload first. Anything else shows the
                // server message.
                if (data.getCode()==1&&data.getData().getApplyStatus()!=0){
                    myToast(4000,""+data.getMessage());
                    /*延时后跳转到首页并关闭当前页面*/
                    final Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The one-second pause gives the repeated toast time to appear
                                // before the screens close.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Starting an activity and finishing screens must happen on the UI
                            // thread, so the work is posted back with runOnUiThread.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.startActivity(new Intent(activity, MainActivity.class));
                                    activity.finish();
                                    if (ImmovablepropertyActivity.mActivity != null) {
                                        ImmovablepropertyActivity.mActivity.finish();
                                    }
//                                  将保存的id清空掉
                                    SPUtils.deleUserShare(activity, "orderId_bdc");
                                    // Clearing both saved ids means the next company request
                                    // starts without an order id from this one.
                                    SPUtils.deleUserShare(activity, "directoryOrderId_bdc");
                                }
                            });
                        }
                    }).start();

                }
                else  if (data.getCode()==1&&data.getData().getApplyStatus()==0){
                    Toast.makeText(mContext,"需要上传授权证书",Toast.LENGTH_SHORT).show();
                    // The photo upload screen relies on the ids and the "jk_type" value saved
                    // below.
                    startActivity(new Intent(mContext, ImmovablepropertyPhotosActivity.class));
                    // Saved so that a later company submit picks up this order id again through
                    // the orderId fallback above.
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + data.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + data.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                }
                else {
                    myToast(4000,""+data.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(data));

            }
        });
    }
    //    个人不动产新增接口
    private void insertImmovableProperty() {

        // Person insert request: same shape as the company one, but obligeeType is "0" and the
        // values come from the name and ID fields.
        HashMap<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + name.getText().toString());
        map.put("obligeeType", "0");
        map.put("idNumber", "" + num.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        // The person flow falls back to its own key, orderId_bdc_person, while
        // directoryOrderId_bdc is shared with the company flow.
        if (SPUtils.getUserString(mContext,"directoryOrderId_bdc","").length()>1){
            map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"directoryOrderId_bdc",""));
        }else {
            map.put("orderId", SPUtils.getUserString(mContext,"orderId_bdc_person",""));
        }
        String json = DataTransferUtil.mapToJson(map);
        unbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean
                (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), unbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override

            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean data) {
                if (data.getCode()==1&&data.getData().getApplyStatus()!=0){
                    mypersonToast(4000,""+data.getMessage());
                    /*延时后跳转到首页并关闭当前页面*/
                    final Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.startActivity(new Intent(activity, MainActivity.class));
                                    activity.finish();
                                    if (ImmovablepropertyActivity.mActivity != null) {
                                        ImmovablepropertyActivity.mActivity.finish();
                                    }
//                                  将保存的id清空掉
                                    SPUtils.deleUserShare(activity, "orderId_bdc_person");
                                    SPUtils.deleUserShare(activity, "directoryOrderId_bdc");
                                }
                            });
                        }
                    }).start();

                }
                else  if (data.getCode()==1&&data.getData().getApplyStatus()==0){
                    Toast.makeText(mContext,"需要上传授权证书",Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, ImmovablepropertyPersonPhotosActivity.class));
                    // Kept for the person photo upload screen and for a later retry through the
                    // orderId fallback.
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + data.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + data.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                }
                else {
                    mypersonToast(4000,""+data.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(data));
                Log.d("校验", "回调：" + (data.getData() == null ? null : data.getData().getDirectoryOrderId()));

            }
        });
    }

    //    公司信息上报
    private void Companyreport() {
        // Mirrors Personreport: saved values pre-fill the company fields only when they were saved
        // for a company ("1"); otherwise only hints are shown.
        if (SPUtils.getUserString(mContext, "obligeeName", "").length()<1&&SPUtils.getUserString(mContext, "idNumber", "").length()<1){
            et_search.setHint("请输入企业名称");
            et_socialcode.setHint("请输入企业统一社会代码");
        }else {
            if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("1")) {
                et_search.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"obligeeName",""));
                et_socialcode.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"idNumber",""));
            }else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("0")){
                et_search.setHint("请输入企业名称");
                et_socialcode.setHint("请输入企业统一社会代码");
            }
        }
        // Looks up the credit code for the typed company name. An empty name shows a toast and
        // sends nothing.
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("obligeeName",et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablepropertyUscCodeBean
                            (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNImmovablepropertyCompanyFragment.this, new IBaseHttpResultCallBack<ImmovablepropertyUscCodeBean>() {
                        @Override

                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(ImmovablepropertyUscCodeBean data) {
                            // Code 1 with data fills the credit code field and shows the message
                            // before the checks below run, so a toast may appear ahead of the
                            // dialog.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getIdNumber());
                                ToastUtil.showToast(""+data.getMessage());
                            }
                            // With no data, only the message is shown.
                            // Otherwise the dialog below is offered when a name is returned.
                            if (data.getData()==null){
                                ToastUtil.showToast(""+data.getMessage());
                            }else {
                                // A returned name together with code 1 opens a dialog offering
                                // that name in place of the typed one.
                                if (data.getData().getObligeeName()!=null&&data.getCode()==1){
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                    //设置布局
                                    View view2 = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                    builder.setView(view2);
                                    // Not cancelable, so only the two dialog buttons can close it.
                                    builder.setCancelable(false);
                                    alertDialog = builder.create();
                                    alertDialog.show();

                                    final TextView dialog_send_report_tv_cancel = view2.findViewById(R.id.dialog_send_report_tv_cancel);
                                    final TextView dialog_send_report_tv_confirm = view2.findViewById(R.id.dialog_send_report_tv_confirm);
                                    final TextView you = view2.findViewById(R.id.you);
                                    // This is the dialog layout's "name" view, not the fragment's
                                    // own name field.
                                    final TextView one = view2.findViewById(R.id.name);
                                    you.setText("您输入的企业名称可能有误,是否更改为:");
                                    one.setText(data.getData().getObligeeName());
                                    //取消按钮
                                    dialog_send_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Cancel keeps the typed name. It clears the credit
                                            // code only when the typed name differs from the
                                            // suggested one, because the returned code belongs to
                                            // the suggested name.
                                            if (!et_search.getText().toString().equals(data.getData().getObligeeName())) {
                                                et_socialcode.setText("");
                                            }
                                            alertDialog.dismiss();

                                        }
                                    });
                                    //确认按钮
                                    dialog_send_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // setText here goes through the text watcher with the
                                            // flag false, so a name of two or more characters also
                                            // triggers a suggestion request.
                                            et_search.setText(""+data.getData().getObligeeName());
                                            et_socialcode.setText(data.getData().getIdNumber());
                                            alertDialog.dismiss();
                                        }
                                    });
                                }else {
                                    ToastUtil.showToast(""+data.getMessage());
                                }
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                        }
                    });
                }
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil reports a fast click, a string resource is shown instead of
                // submitting; otherwise the fields are checked and the company request is sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {
                        Uncommit();
                    }
                }
            }
        });


        // Created only once; later calls to Companyreport reuse the same presenter instance.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * Checks only for empty text without trimming, so a field holding just a space passes and is
     * sent as it is.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 判断身份证号是否合法
     */

    public static boolean isLegalId(String id) {
        // Uppercasing lets a lowercase x pass. The pattern accepts 15 digits, or 17 digits
        // followed by a digit or X. Only length and character shape are checked.
        id=id.toUpperCase();
        if (id.matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的身份证号");
            return false;
        }

    }

    /**
     * 检验姓名是否合法，
     * 不包含·或•，则判断是不是纯中文姓名
     * 包含·或•，则判断是否为少数民族姓名
     */
    public static boolean isLegalName(String name) {
        if (name.contains("·") || name.contains("•")) {
            // 少数民族的名字判断
            String regex = "^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$";
            return name.matches(regex);

        } else {
            // 汉族的名字判断
            if (!name.matches("^[\\u4e00-\\u9fa5]+$")){
                ToastUtil.showToast("请输入合法的姓名");
            }else {
                return true;
            }

        }
        return false;
    }

    /**
     * Shows the toast again on each one-second tick until times ms have passed, then cancels it.
     * With 4000, CountDownTimer ticks about four times, starting right away, which keeps a short
     * toast on screen for roughly four seconds.
     */
    public void myToast(int times, String text) {
        Toast toast = Toast.makeText(getContext(), text, Toast.LENGTH_SHORT);
        CountDownTimer countDownTimer = new CountDownTimer(times, 1000) {
            public void onTick(long millisUntilFinished) {
                toast.show();

            }

            public void onFinish() {
                toast.cancel();
            }
        };
        countDownTimer.start();
    }
    /**
     * Same repeating-toast logic as myToast, used by the person insert flow.
     */
    public void mypersonToast(int times, String text) {
        Toast toast = Toast.makeText(getContext(), text, Toast.LENGTH_SHORT);
        CountDownTimer countDownTimer = new CountDownTimer(times, 1000) {
            public void onTick(long millisUntilFinished) {
                toast.show();
            }
            public void onFinish() {
                toast.cancel();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Clears the static handle only when it still refers to this instance, so a newer
        // instance's reference is left in place.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
