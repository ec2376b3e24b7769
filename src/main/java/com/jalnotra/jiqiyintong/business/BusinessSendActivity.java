/*
 * Records the actual loan release ("放款") for a business task: the user picks a product, enters
 * amount, rate and term, chooses a loan method, answers the first-loan question when required and
 * picks a release date, and the form is posted to the server. Each time the screen resumes it
 * re-reads its intent, restores the winning-bid project and purchase contract names from
 * SharedPreferences, and asks the server whether winning-bid data exists. That answer sets the
 * send button to one of two paths. One is checkInfo then send(), which also posts project and
 * contract details kept in SharedPreferences. The other is checkInfos then sends(), which posts
 * only the form. The validators copy the typed values into the m...End fields that both send
 * methods read, so a validator must run first.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.adapter.DialogProductSelectAdapter;
import com.jalnotra.jiqiyintong.business.bean.BizFinneedsGovprobidList;
import com.jalnotra.jiqiyintong.business.bean.SendInfos;
import com.jalnotra.jiqiyintong.business.util.MoneyTextWatcher;
import com.jalnotra.jiqiyintong.business.util.MoneyValueFilter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.SendSelectProductBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.SendInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class BusinessSendActivity extends BaseToolBarActivity {

    @BindView(R.id.business_send_tv_first)
    TextView businessSendTvFirst;

    @BindView(R.id.business_send_tv_second)
    TextView businessSendTvSecond;

    @BindView(R.id.business_send_tv_third)
    TextView businessSendTvThird;

    @BindView(R.id.business_send_tv_fourth)
    TextView businessSendTvFourth;

    @BindView(R.id.business_send_tv_yes)
    TextView businessSendTvYes;

    @BindView(R.id.business_send_tv_no)
    TextView businessSendTvNo;

    @BindView(R.id.business_send_tv_send)
    TextView businessSendTvSend;

    @BindView(R.id.business_send_et_amount)
    EditText businessSendEtAmount;

    @BindView(R.id.business_send_tv_cg_ht)
    TextView business_send_tv_cg_ht;

    @BindView(R.id.business_send_tv_fk_zb)
    TextView business_send_tv_fk_zb;

    @BindView(R.id.fkht)
    TextView fkht;

    @BindView(R.id.fkxm)
    TextView fkxm;

    @BindView(R.id.business_send_et_rate)
    EditText businessSendEtRate;

    @BindView(R.id.business_send_et_tenure)
    EditText businessSendEtTenure;

    @BindView(R.id.business_send_ll_first)
    LinearLayout businessSendLlFirst;

    @BindView(R.id.business_send_tv_true_product)
    TextView businessSendTvTrueProduct;

    @BindView(R.id.business_send_et_true_product)
    EditText businessSendEtTrueProduct;

    /**
     * Both validators treat the text 请选择实际放款时间 as no date chosen. The picker overwrites it with a
     * yyyy-MM-dd day, and that text is sent as loanTimeFinal.
     */
    @BindView(R.id.business_send_tv_true_time) //实际放款时间
            TextView business_send_tv_true_time;

    /**
     * Rebuilt by initStartTimePicker on every initView and shown when the release-time label is
     * tapped.
     */
    private TimePickerView mStartDatePickerView;
    /**
     * Request body of the most recent winning-bid lookup made by initFk; each call overwrites it.
     */
    private RequestBody body;

    /**
     * Parallel to loanWayName by index: tapping the i-th method label stores loanWayCode[i] as the
     * code and loanWayName[i] as the name.
     */
    private String[] loanWayCode={"2203","2201","2202","2204"};
    private String[] loanWayName={"信用", "抵押", "质押", "保证"};

    /**
     * Name and id of the product chosen in the dialog. Choosing the 其他产品 entry empties the name
     * but keeps the id, which makes the validators fall back to the typed name.
     */
    private String selectProductName;
    private String slectProductId;

    /**
     * Text of the free-entry product box, read by the validators. It only counts when no listed
     * product name is held.
     */
    private String inputProductName;

    /**
     * TASK_ID, FK_UUID, FK_BIZID and FIN_ORG_TYPE are read as intent extras in initView, and
     * FK_UUID is also the field name in the initFk request. FK_HT_NAME and FK_XM_NAME are
     * SharedPreferences keys holding the picked contract and project names.
     */
    public static final String TASK_ID = "task_id";
    public static final String FK_UUID = "uuid";
    public static final String FK_BIZID = "bizid";
    public static final String FK_HT_NAME = "FK_HT_NAME";
    public static final String FK_XM_NAME = "FK_XM_NAME";
    public static final String BizFinneedsGovprobidModel_ID = "BizFinneedsGovprobidModel_ID";
    public static final String FIN_ORG_TYPE = "fin_org_type";
    /**
     * Name of the extra last entry appended to the product list; picking it switches the product
     * to the typed name.
     */
    public static final String OTHER_PRODUCT = "其他产品";
    private static final int DECIMAL_DIGITS = 2;
    private static final int DECIMAL_DIGITSs = 4;

    /**
     * Raw FIN_ORG_TYPE extra, 0 when the extra is absent; initView maps it to mFinorgType.
     */
    private int mType;
    /**
     * Task id from the intent, posted by sends().
     */
    private String mTaskId;
    private Intent intent;
    private String mFinorgType;
    /**
     * mbizid is passed as the BIZID extra to the project and contract picker screens.
     */
    private String muuid, mbizid;

    /**
     * Final values posted by send() or sends(). The validators fill product, amount, rate and term
     * from the form, the tap handlers fill the loan method and first-loan code, and initView may
     * preset the loan type name.
     */
    private String mProductNameEnd ;
    private String mProductIdEnd ;

    private String mFinFundDemandEnd;
    private String mFinstyleCodeEnd ;
    private String mFinstyleNameEnd ;
    private String mLoanrateNameEnd ;
    private String mLoantypeCodeEnd ;
    private String mLoantypeNameEnd ;
    private String mLoantermNameEnd ;

    /**
     * Guards that keep text watchers from being attached twice. initView runs on every resume and
     * checkInfos runs on every send press, and each addTextChangedListener call would stack
     * another watcher.
     */
    private boolean mMoneyWatchersAdded;
    private boolean mRatePointsSet;

    /**
     * Validation for the winning-bid path. It snapshots the four text boxes into fields and
     * resolves the product. It then checks in order, stopping with a toast at the first failure:
     * product, project, contract, amount, rate, term, loan method, first-loan flag when
     * mFinorgType is "1", and release date. It returns true only when every check passes, leaving
     * the m...End fields ready for send().
     */
    private boolean checkInfo() {
        inputProductName = businessSendEtTrueProduct.getText().toString();
        mFinFundDemandEnd = businessSendEtAmount.getText().toString();
        mLoanrateNameEnd = businessSendEtRate.getText().toString();
        mLoantermNameEnd = businessSendEtTenure.getText().toString();
        // A listed name wins over a typed one. A listed product sends its id, and a typed name
        // goes out with a null id. With neither, for example after picking 其他产品 and typing
        // nothing, the check fails.
        if (TextUtils.isEmpty(selectProductName)&&TextUtils.isEmpty(inputProductName)) {
            Toast.makeText(mContext, "实际放款产品不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!TextUtils.isEmpty(selectProductName)) {
            //选择的产品不为空时
            mProductNameEnd=selectProductName;
            mProductIdEnd=slectProductId;
        }else {
            //产品为其他产品，为输入产品
            mProductNameEnd=inputProductName;
            mProductIdEnd=null;
        }

        // showPicked writes 请选择 when no name is stored, so a label still showing it means nothing
        // was picked. The contract check below works the same way.
        if (business_send_tv_fk_zb.getText().equals("请选择")) {
            Toast.makeText(mContext, "实际放款中标项目不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (business_send_tv_cg_ht.getText().equals("请选择")) {
            Toast.makeText(mContext, "实际放款采购合同不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Replaces the amount box's filter array on each call; the amount string already read
        // above is not changed by it.
        businessSendEtAmount.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(3)});
        // The amount is compared in units of ten thousand yuan, as the messages show: 10000 is 1亿元
        // and 1 is 1万元. So 0.5 fails as too small, 10000 passes and 10000.01 fails as too large.
        if (TextUtils.isEmpty(mFinFundDemandEnd)) {
            Toast.makeText(mContext, "放款金额不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mFinFundDemandEnd) > 10000.0) {
            Toast.makeText(mContext, "放款金额不能高于1亿元", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mFinFundDemandEnd)<1.0) {
            Toast.makeText(mContext, "放款金额不能少于1万元", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The rate must lie in (0, 20], in percent: 20 passes, while 20.5 and 0 fail.
        if (TextUtils.isEmpty(mLoanrateNameEnd)) {
            Toast.makeText(mContext, "贷款利率不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mLoanrateNameEnd) > 20.0) {
            Toast.makeText(mContext, "贷款利率不能高于20%", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mLoanrateNameEnd)<=0.0) {
            Toast.makeText(mContext, "贷款利率不得为0", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The term is parsed with Integer.parseInt as whole months and must lie in 1..120, so 12
        // passes while 0 and 121 fail.
        if (TextUtils.isEmpty(mLoantermNameEnd)) {
            Toast.makeText(mContext, "贷款期限不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(mLoantermNameEnd) > 120) {
            Toast.makeText(mContext, "贷款期限不能高于120个月", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(mLoantermNameEnd)<=0) {
            Toast.makeText(mContext, "贷款期限不得为0个月", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Only the four method labels set this, so it stays empty until one of them is tapped.
        if(TextUtils.isEmpty(mFinstyleCodeEnd)){
            Toast.makeText(mContext, "请选择贷款方式", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The first-loan row is visible, and a choice required, only when mFinorgType is "1",
        // which initView sets for FIN_ORG_TYPE 2 or 4.
        if("1".equals(mFinorgType)){
            if (TextUtils.isEmpty(mLoantypeCodeEnd)) {
                Toast.makeText(mContext, "请选择是否首贷", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        // The label keeps this prompt until a day is confirmed in mStartDatePickerView.
        if (business_send_tv_true_time.getText().toString().equals("请选择实际放款时间")) {
            Toast.makeText(mContext, "请选择实际放款时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Validation for the path without winning-bid data. It runs the same checks in the same order
     * as checkInfo, except that project and contract are not required and the amount filter is set
     * before any check. On its first call it also attaches the four-decimal rate watcher from
     * setPoints.
     */
    private boolean checkInfos() {
        inputProductName = businessSendEtTrueProduct.getText().toString();
        mFinFundDemandEnd = businessSendEtAmount.getText().toString();
        mLoanrateNameEnd = businessSendEtRate.getText().toString();
        mLoantermNameEnd = businessSendEtTenure.getText().toString();

        businessSendEtAmount.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(3)});

        if (TextUtils.isEmpty(selectProductName)&&TextUtils.isEmpty(inputProductName)) {
            Toast.makeText(mContext, "实际放款产品不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!TextUtils.isEmpty(selectProductName)) {
            //选择的产品不为空时
            mProductNameEnd=selectProductName;
            mProductIdEnd=slectProductId;
        }else {
            //产品为其他产品，为输入产品
            mProductNameEnd=inputProductName;
            mProductIdEnd=null;
        }

        if (TextUtils.isEmpty(mFinFundDemandEnd)) {
            Toast.makeText(mContext, "放款金额不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mFinFundDemandEnd) > 10000.0) {
            Toast.makeText(mContext, "放款金额不能高于1亿元", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mFinFundDemandEnd)<1.0) {
            Toast.makeText(mContext, "放款金额不能少于1万元", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The flag keeps a new watcher from stacking on each press. The watcher affects later
        // typing, not the value already read into mLoanrateNameEnd.
        if (!mRatePointsSet) {
            setPoints(businessSendEtRate);
            mRatePointsSet = true;
        }
        if (TextUtils.isEmpty(mLoanrateNameEnd)) {
            Toast.makeText(mContext, "贷款利率不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mLoanrateNameEnd) > 20.0) {
            Toast.makeText(mContext, "贷款利率不能高于20%", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mLoanrateNameEnd)<=0.0) {
            Toast.makeText(mContext, "贷款利率不得为0", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(mLoantermNameEnd)) {
            Toast.makeText(mContext, "贷款期限不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(mLoantermNameEnd) > 120) {
            Toast.makeText(mContext, "贷款期限不能高于120个月", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(mLoantermNameEnd)<=0) {
            Toast.makeText(mContext, "贷款期限不得为0个月", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(TextUtils.isEmpty(mFinstyleCodeEnd)){
            Toast.makeText(mContext, "请选择贷款方式", Toast.LENGTH_SHORT).show();
            return false;
        }

        if("1".equals(mFinorgType)){
            if (TextUtils.isEmpty(mLoantypeCodeEnd)) {
                Toast.makeText(mContext, "请选择是否首贷", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        if (business_send_tv_true_time.getText().toString().equals("请选择实际放款时间")) {
            Toast.makeText(mContext, "请选择实际放款时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_send;
    }

    @Override
    protected void initView() {

        // initView is also called from onResume, so this analytics event is logged each time the
        // screen comes to the front.
        MobclickAgent.onEvent(mContext, "BUSINESS_LENDING", "0");
        tvTitleName.setText("放款");

        initStartTimePicker();

        if (!mMoneyWatchersAdded) {
            businessSendEtAmount.addTextChangedListener(new MoneyTextWatcher(businessSendEtAmount).setDigits(2));
            businessSendEtRate.addTextChangedListener(new MoneyTextWatcher(businessSendEtRate).setDigits(4));
            mMoneyWatchersAdded = true;
        }

        // Restores the project and contract labels from SharedPreferences, so names picked on the
        // other screens appear when this one resumes.
        showPicked();

        // Toolbar back removes the picked project and contract names and their ids from
        // SharedPreferences before finishing, so the next release starts empty. Hardware back in
        // onKeyDown removes only the two names.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SPUtils.deleUserShare(BusinessSendActivity.this, FK_XM_NAME);
                SPUtils.deleUserShare(BusinessSendActivity.this, FK_HT_NAME);
                SPUtils.deleUserShare(BusinessSendActivity.this, "WinbidId");
                SPUtils.deleUserShare(BusinessSendActivity.this, "conproIdEnd");
                finish();
            }
        });

        // Extras are re-read on every resume, so the fields below follow the current intent.
        intent = getIntent();
        mTaskId = intent.getStringExtra(TASK_ID);
        muuid = intent.getStringExtra(FK_UUID);
        mbizid = intent.getStringExtra(FK_BIZID);
        // initFk posts the uuid stored in SharedPreferences under FKUUID, not the uuid extra read
        // just above.
        initFk();

        Log.d("uuuuuu", "" + intent.getStringExtra(FK_UUID));
        Log.d("biaid", "" + intent.getStringExtra("bizid"));

        // Maps FIN_ORG_TYPE to the org type string. 1 or 3 give "0", 2 gives "1" with loan type
        // name 智能匹配, and 4 gives "1" with 首贷. Any other value, including the default 0, leaves
        // mFinorgType and the FinorgType entry unchanged.
        mType = intent.getIntExtra(FIN_ORG_TYPE, 0);
        switch (mType) {
            case 1:
            case 3:
                mFinorgType = "0";
                SPUtils.putUserString(this, "FinorgType", "" + mFinorgType);
                break;
            case 2:
                mFinorgType = "1";
                mLoantypeNameEnd = "智能匹配";
                SPUtils.putUserString(this, "FinorgType", "" + mFinorgType);
                break;
            case 4:
                mFinorgType = "1";
                mLoantypeNameEnd = "首贷";
                SPUtils.putUserString(this, "FinorgType", "" + mFinorgType);
                break;
        }

        // For org type "1" the yes/no first-loan row shows and both validators require a choice.
        // Otherwise it is hidden and skipped.
        if ("1".equals(mFinorgType)) businessSendLlFirst.setVisibility(View.VISIBLE);
        else businessSendLlFirst.setVisibility(View.GONE);

        // Label order matches the array order, so each label's index is its index into
        // loanWayCode.
        businessSendTvFirst.setText(loanWayName[0]);
        businessSendTvSecond.setText(loanWayName[1]);
        businessSendTvThird.setText(loanWayName[2]);
        businessSendTvFourth.setText(loanWayName[3]);

        businessSendTvTrueProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProductDialog();
            }
        });

        // Each method handler deselects all four labels before selecting its own, so at most one
        // is highlighted, then stores the matching code and name.
        businessSendTvFirst.setOnClickListener(v -> {
            hideWayAll();//已选变未选
            businessSendTvFirst.setSelected(true);//未选变已选
            mFinstyleCodeEnd =(loanWayCode[0]);
            mFinstyleNameEnd =(loanWayName[0]);
        });
        businessSendTvSecond.setOnClickListener(v -> {
            hideWayAll();//已选变未选
            businessSendTvSecond.setSelected(true);//未选变已选
            mFinstyleCodeEnd =(loanWayCode[1]);
            mFinstyleNameEnd =(loanWayName[1]);
        });
        businessSendTvThird.setOnClickListener(v -> {
            hideWayAll();//已选变未选
            businessSendTvThird.setSelected(true);//未选变已选
            mFinstyleCodeEnd =(loanWayCode[2]);
            mFinstyleNameEnd =(loanWayName[2]);
        });
        businessSendTvFourth.setOnClickListener(v -> {
            hideWayAll();//已选变未选
            businessSendTvFourth.setSelected(true);//未选变已选
            mFinstyleCodeEnd =(loanWayCode[3]);
            mFinstyleNameEnd =(loanWayName[3]);
        });

        // Yes stores code 01 and No stores 03. Each handler sets both selected states, so only one
        // of the pair is highlighted.
        businessSendTvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessSendTvYes.setSelected(true);
                businessSendTvNo.setSelected(false);
                // The code goes into SP as well as the field; send() and sends() read the field.
                mLoantypeCodeEnd ="01";
                SPUtils.putUserString(BusinessSendActivity.this,"mLoantypeCodeEnd", mLoantypeCodeEnd);

            }
        });
        businessSendTvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessSendTvYes.setSelected(false);
                businessSendTvNo.setSelected(true);
                mLoantypeCodeEnd ="03";
                SPUtils.putUserString(BusinessSendActivity.this,"mLoantypeCodeEnd", mLoantypeCodeEnd);
            }
        });

        // Opens the date picker, whose listener writes the chosen day into this label.
        business_send_tv_true_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });

    }

    /**
     * The project and contract forms bring this screen back (clear-top) with the typed form kept.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // onResume follows and repeats the full setup, while showPicked refreshes the names at
        // once.
        super.onNewIntent(intent);
        showPicked();
    }

    /**
     * Shows the project name from FK_XM_NAME and the contract name from FK_HT_NAME. When a key is
     * missing or empty, the label shows the 请选择 prompt that checkInfo treats as not picked.
     */
    private void showPicked() {
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_XM_NAME, "").equals("")) {
            business_send_tv_fk_zb.setText("请选择");
        } else {
            business_send_tv_fk_zb.setText("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_XM_NAME, ""));//项目名称
        }
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_HT_NAME, "").equals("")) {
            business_send_tv_cg_ht.setText("请选择");
        } else {
            business_send_tv_cg_ht.setText("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_HT_NAME, ""));//项目名称
        }
    }

    /**
     * Clears the highlight on all four loan method labels; each method tap handler calls it before
     * selecting its own.
     */
    private void hideWayAll() {
        businessSendTvFirst.setSelected(false);
        businessSendTvSecond.setSelected(false);
        businessSendTvThird.setSelected(false);
        businessSendTvFourth.setSelected(false);
    }

    //中标项目数据
    private void initFk() {

        // Asks the server whether winning-bid data exists and rewires the form from the answer.
        // The body is the JSON of a one-entry map from "uuid" to the FKUUID value, created with a
        // null media type and sent with the token stored in SharedPreferences.
        HashMap<String, String> map = new HashMap<>();
        String uuid = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FKUUID", "");
        map.put(FK_UUID, uuid);
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));

        // The send button's listener is assigned only inside onSuccess below. On error only a
        // toast is shown, and the button keeps whatever listener an earlier answer gave it.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbizFinneedsGovprobidList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BizFinneedsGovprobidList>() {
            @Override
            public void onError(Throwable e) {
                Log.d("放款有无中标合同和数据错误信息", "" + e.getMessage());
                Toast.makeText(getContext(), "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onSuccess(BizFinneedsGovprobidList bizFinneedsGovprobidList) {
                // Winning-bid data counts as present only when data is non-null and code is 1.
                // Then the project and contract rows are shown and made clickable, and send runs
                // checkInfo then send().
                if (bizFinneedsGovprobidList.getData() != null && bizFinneedsGovprobidList.getCode() == 1) {
                    business_send_tv_fk_zb.setVisibility(View.VISIBLE);
                    business_send_tv_cg_ht.setVisibility(View.VISIBLE);
                    fkxm.setVisibility(View.VISIBLE);
                    fkht.setVisibility(View.VISIBLE);
                    business_send_tv_fk_zb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both pickers leave this form open. The picked names are read back
                            // from SP when the pickers bring it back (onNewIntent).
                            Intent intent = new Intent(BusinessSendActivity.this, BusinessSendFkxmActivity.class);
                            intent.putExtra("BIZID", mbizid);
                            startActivity(intent);
                        }
                    });
                    business_send_tv_cg_ht.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(BusinessSendActivity.this, BusinessSendFkhtActivity.class);
                            intent.putExtra("BIZID", mbizid);
                            startActivity(intent);

                        }
                    });
                    businessSendTvSend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (checkInfo()) {
                                send();
                            }
                        }
                    });
                } else {
                    // Any other answer, including code 1 with null data, hides those rows and
                    // wires send to checkInfos then sends(), which never look at project or
                    // contract.
                    business_send_tv_fk_zb.setVisibility(View.GONE);
                    business_send_tv_cg_ht.setVisibility(View.GONE);
                    fkxm.setVisibility(View.GONE);
                    fkht.setVisibility(View.GONE);
                    businessSendTvSend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (checkInfos()) {
                                sends();
                            }
                        }
                    });
                }
                // Code 0 also shows the server's message. That answer has already taken the branch
                // without winning-bid data, since its code is not 1.
                if (bizFinneedsGovprobidList.getCode() == 0) {
                    Toast.makeText(getContext(), "" + bizFinneedsGovprobidList.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("放款有无中标合同和数据", "回调：" + new Gson().toJson(bizFinneedsGovprobidList));

            }
        });
    }

    /**
     * Builds a year-month-day picker limited to the days from a fixed start day up to today,
     * opening on today. If parsing the start day throws, startDate keeps the current time and only
     * today can be chosen.
     */
    private void initStartTimePicker() {
        Calendar selectDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("2020-06-11"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();

        // The picker is drawn inside the activity_time ConstraintLayout, shows year, month and day
        // wheels with empty unit labels, and calls the listener only when a day is confirmed.
        mStartDatePickerView = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Shows the pick as yyyy-MM-dd, the string later sent as loanTimeFinal, and
                // switches the label to the picker's submit color.
                business_send_tv_true_time.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                Log.e("时间", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                business_send_tv_true_time.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setTitleText("请选择开始时间").setTitleSize(16)
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定").setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))
                .setLineSpacingMultiplier(1.8f)//设置两横线间间距大小
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))
                .setRangDate(startDate, endDate)
                .setDate(selectDate)
                .build();
    }

    /**
     * Returns null: this screen uses no presenter and calls the network services itself.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Product choices shared by every opening of the dialog. The list is filled from the server
     * while empty, with 其他产品 appended last, and is then reused.
     */
    private List<SendSelectProductBean.DataBean> productList = new ArrayList<>();

    /**
     * 选择产品弹框
     * 选泽产品之后，若选到其他产品，需输入产品
     */
    private void showProductDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.dialog_mask);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_list, null);
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();
        RecyclerView dialoag_recyclerview = dialogView.findViewById(R.id.dialog_product_rv);
        dialoag_recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter wraps this same list object, so notifyDataSetChanged after loading shows the
        // fetched rows in the dialog that is already open.
        DialogProductSelectAdapter adapter = new DialogProductSelectAdapter(productList);
        dialoag_recyclerview.setAdapter(adapter);
        // On tap, the tapped row gets isSelect 1 and every other row 0, so exactly one row is
        // flagged. The dialog is then dismissed.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            for (int i = 0; i < productList.size(); i++) {
                if (position == i) {
                    productList.get(i).setIsSelect(1);
                    businessSendTvTrueProduct.setText(productList.get(position).getProductName());
                    //选择的产品
                    selectProductName = productList.get(position).getProductName();
                    slectProductId = String.valueOf(productList.get(position).getId());
                    // Picking 其他产品 clears selectProductName and shows the product text box, so the
                    // validators use the typed name with a null id. Picking any other product
                    // hides the box again.
                    if (OTHER_PRODUCT.equals(selectProductName)) {
                        //选择的产品是其他产品，需输入产品
                        selectProductName = "";
                        businessSendEtTrueProduct.setVisibility(View.VISIBLE);
                    } else {
                        businessSendEtTrueProduct.setVisibility(View.GONE);
                    }
                } else {
                    productList.get(i).setIsSelect(0);
                }
            }
            dialog.dismiss();
        });

        // While the list is empty the products are requested. If the request does not succeed the
        // list stays empty, and the next opening asks again.
        if (EmptyUtil.isNullList(productList)) {
            BaseObserver<SendSelectProductBean> observer = new BaseObserver<SendSelectProductBean>() {
                @Override
                public void onSuccess(SendSelectProductBean customerSelect) {
                    productList.clear();
                    productList.addAll(customerSelect.getData());
                    // Built from "0" and the OTHER_PRODUCT name and added after the server items,
                    // so it is the last row.
                    productList.add(new SendSelectProductBean.DataBean("0",OTHER_PRODUCT));
                    adapter.notifyDataSetChanged();

                }
            };
            // Runs on the io scheduler, delivers on the main thread, and is tied to this
            // activity's lifecycle through bindToLifecycle.
            RetrofitService.getInstance().retrofitApi.getSendProductList(new EmptyInfo()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
        }

    }

    /**
     * Most values are read from SP rather than from fields, including the task id and FinorgType.
     * They must be stored there before sending. The loan type name is always
     * sent empty.
     */
    private void send() { //有中标数据时提交
        // On success it removes the four SharedPreferences entries tied to the picked project and
        // contract. It then closes this screen and also closes BusinessDetailActivity through the
        // app's activity manager.
        BaseObserver<BaseResponseEntity> observer = new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onSuccess(BaseResponseEntity baseRespons) {
                Toast.makeText(mContext, R.string.tip_send_success, Toast.LENGTH_SHORT).show();
                SPUtils.deleUserShare(BusinessSendActivity.this, FK_XM_NAME);
                SPUtils.deleUserShare(BusinessSendActivity.this, FK_HT_NAME);
                SPUtils.deleUserShare(BusinessSendActivity.this, "WinbidId");
                SPUtils.deleUserShare(BusinessSendActivity.this, "conproIdEnd");
                finish();
                JiQiYinTongApp.getApplication().getActivityManager().finishActivity(BusinessDetailActivity.class);
            }
        };
        SendInfo sendInfo = new SendInfo();
        sendInfo.setState("1");
        sendInfo.setTaskId("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "TASK_ID", ""));
        sendInfo.setFinorgType("" + SPUtils.getUserString(this, "FinorgType", ""));
        sendInfo.setProductIdEnd(mProductIdEnd);
        sendInfo.setProductNameEnd(mProductNameEnd);

        sendInfo.setFinFundDemandEnd(mFinFundDemandEnd);
        sendInfo.setFinstyleCodeEnd(mFinstyleCodeEnd);
        sendInfo.setFinstyleNameEnd(mFinstyleNameEnd);
        sendInfo.setLoanrateNameEnd(mLoanrateNameEnd);
        sendInfo.setLoantypeCodeEnd(mLoantypeCodeEnd);
        sendInfo.setLoantypeNameEnd("");
        sendInfo.setLoantermNameEnd(mLoantermNameEnd);
        // Contract and project details come from SharedPreferences keys. A missing key is sent as
        // an empty string because of the "" default and the "" prefix.
        sendInfo.setConproIdEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "conproIdEnd", ""));
        sendInfo.setWinbidIdEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidId", ""));//中标ID
        sendInfo.setConproContractAmountEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_JIN", ""));
        sendInfo.setConproProjectNameEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_HT_NAME, ""));
        sendInfo.setConproProjectNumberEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_BH", ""));
        sendInfo.setWinbidAreaNameEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_DQ", ""));
        sendInfo.setWinbidContractAmountEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_JIN", ""));
        sendInfo.setWinbidProjectNameEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), FK_XM_NAME, ""));
        sendInfo.setWinbidProjectNumberEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_BH", ""));
        sendInfo.setWinbidPublishDateEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_SJ", ""));
        sendInfo.setConproPublishDateEnd("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_SJ", ""));
        // checkInfo has already required this label to differ from the date prompt.
        sendInfo.setLoanTimeFinal(business_send_tv_true_time.getText().toString());
        RetrofitService.getInstance().retrofitApi.getSend(sendInfo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * Posts the form without project or contract data. Unlike send(), it takes the task id, org
     * type and loan type name from fields. On success it leaves SharedPreferences untouched while
     * closing this screen and BusinessDetailActivity.
     */
    private void sends() {
        //无中标数据时提交
        BaseObserver<BaseResponseEntity> observer = new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onSuccess(BaseResponseEntity baseRespons) {
                Toast.makeText(mContext, R.string.tip_send_success, Toast.LENGTH_SHORT).show();
                finish();
                JiQiYinTongApp.getApplication().getActivityManager().finishActivity(BusinessDetailActivity.class);
            }
        };
        SendInfos sendInfos = new SendInfos();
        sendInfos.setState("1");
        sendInfos.setTaskId(mTaskId);
        sendInfos.setFinorgType(mFinorgType);
        sendInfos.setProductIdEnd(mProductIdEnd);
        sendInfos.setProductNameEnd(mProductNameEnd);

        sendInfos.setFinFundDemandEnd(mFinFundDemandEnd);
        sendInfos.setFinstyleCodeEnd(mFinstyleCodeEnd);
        sendInfos.setFinstyleNameEnd(mFinstyleNameEnd);
        sendInfos.setLoanrateNameEnd(mLoanrateNameEnd);
        sendInfos.setLoantypeCodeEnd(mLoantypeCodeEnd);
        // initView only sets this for FIN_ORG_TYPE 2 or 4, so for other types it stays unset
        // unless an earlier resume set it.
        sendInfos.setLoantypeNameEnd(mLoantypeNameEnd);
        sendInfos.setLoantermNameEnd(mLoantermNameEnd);

        sendInfos.setLoanTimeFinal(business_send_tv_true_time.getText().toString());
        RetrofitService.getInstance().retrofitApi.getSends(sendInfos).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * 保留两位小数
     */
    public static void setPoint(final EditText editText) {
        // Adds a watcher that trims input to two decimals as the user types. setText inside
        // onTextChanged re-enters this watcher, and that second pass finds conforming text and
        // changes nothing.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: "3.14159" has 7 - 1 - 1 = 5 decimals, more than 2, so it is cut at
                // index 1 + 2 + 1 = 4 to "3.14" and the cursor moves to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading 0 followed by anything but a dot is cut back to "0" with the cursor
                // after it, so "05" becomes "0" while "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }
        });
    }

    /**
     * 保留四位小数
     */
    public static void setPoints(final EditText editText) {
        // Same rules as setPoint with four decimals. For "12.34567", 8 - 1 - 2 = 5, which is more
        // than 4, so the text is cut at index 7 to "12.3456". Each call adds another watcher, so
        // checkInfos calls this only on the first send press.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 4) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 4 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // As in setPoint, a lone "." becomes "0.", and "07" collapses to "0" in the check
                // below.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back removes only the picked project and contract names, leaving their ids,
        // then passes the key on to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            SPUtils.deleUserShare(this, FK_XM_NAME);
            SPUtils.deleUserShare(this, FK_HT_NAME);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {

        // Re-runs the whole setup and the winning-bid lookup whenever the screen returns to the
        // front, for example from the picker screens. Listeners, the org type mapping and the send
        // path are therefore reapplied, and initView itself has already called initFk once.
        initView();
        initFk();
        super.onResume();
    }
}
