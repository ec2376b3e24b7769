/*
 * Shows one of two lists on a home tab, switched by button1 and button2. initView calls initData,
 * which runs Monitor at once and sets up the buttons. button1 reruns Monitor, a request filtered
 * to today's createTime range. button2 hides constraintLayout and runs daihou, a paged request.
 * Both requests send the saved "token" and share the panels shujv, constraintLayout and yjli_recy,
 * showing or hiding each one; a 403 code in either reply clears the saved user prefs and opens
 * LoginActivity. When Monitor fails, YJcode runs and saves a non-1 code and message, which
 * button1's handler later shows as a toast.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.AutoMarqueeTextView;
import com.jalnotra.jiqiyintong.business.ManagementActivity;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.MonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * @描述: 首页预警
 * @包名: com.jalnotra.jiqiyintong.home
 */
public class YJFragment extends BaseFragment {

    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;

    @BindView(R.id.immediately_check)
    TextView immediately_check;

    @BindView(R.id.textView_num)
    TextView textView_num;

    @BindView(R.id.textView_name)
    AutoMarqueeTextView textView_name;

    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;

    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Each daihou reply with code 1 is appended here; the list is never cleared, so it grows with
     * every button2 tap.
     */
    private List<Loan_CompanyBean> list = new ArrayList<>();
    private MonitorAdapter monitorAdapter;
    /**
     * Backing list passed to MonitorAdapter; Monitor clears and refills this same instance on each
     * code-1 reply.
     */
    private List<MonitorListBean.DataBean> listBeans = new ArrayList<>();


    /**
     * Request body of the latest daihou call.
     */
    private RequestBody body;
    /**
     * Request body of the latest Monitor call; YJcode resends it, so its date range is whatever
     * Monitor last built.
     */
    private RequestBody jk_body;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_y_j;
    }

    /**
     * initData touches the bound button fields right away, so this must run only after the views
     * are bound.
     */
    @Override
    protected void initView() {
        initData();
    }

    /**
     * Loads the Monitor list first, then styles button1 as selected (white on yellow) and button2
     * as unselected (gray). This is the same state button1's handler restores.
     */
    public void initData() {
        Monitor();
        button1.setTextColor(getResources().getColorStateList(R.color.white));
        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Monitor();
                button1.setTextColor(getResources().getColorStateList(R.color.white));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                // The toast shows only when the saved Vipcode has more than one character. For
                // example, a saved "403" toasts, while "0" or the default empty string does not.
                // The message is the one YJcode saved.
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Vipcode","").length()>1){
                    ToastUtil.showToast(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"VipMessage",""));
                }

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The summary card is hidden at once; daihou's reply then decides which panel
                // becomes visible.
                constraintLayout.setVisibility(View.GONE);
                daihou();
                button2.setTextColor(getResources().getColorStateList(R.color.white));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            }
        });
    }

    /**
     * Posts jk_body with the saved token and is called only from Monitor's onError. A reply code
     * other than 1 is saved as "Vipcode", with its message as "VipMessage". A code of 1 leaves
     * earlier saved values in place, and request errors are ignored.
     */
    private void YJcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getYJcode(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        jk_body
                ), YJFragment.this, new IBaseHttpResultCallBack<Vipcode>() {


                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {

                        if (vipcode.getCode()!=1){
                            SPUtils.putUserString(mContext,"Vipcode",""+vipcode.getCode());
                            SPUtils.putUserString(mContext,"VipMessage",""+vipcode.getMessage());
                        }

                    }
                }
        );

    }
    /**
     * Builds a createTime filter covering the current day, then fetches the monitor list into
     * listBeans.
     */
    private void Monitor() {

        //获取时间戳
        Date date = new Date(System.currentTimeMillis());
        // Formats in the device's default time zone, so "today" is the local calendar day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String times = format.format(date);
        Log.d("获取当前时间", "" + times);

        HashMap map = new HashMap<>();
        // Both bounds go in one string joined by "&&". For a day D the value is "D 00:00:00&&D
        // 23:59:59", from the first to the last second of that day.
        map.put("createTime", times + " 00:00:00&&" + times + " 23:59:59");
        String s = DataTransferUtil.mapToJson(map);

        // Kept in a field rather than a local because YJcode sends it again on failure. The null
        // media type means the body carries no content type of its own.
        jk_body = RequestBody.create(null, s);
        Log.d("获取当前时间", "" + s);


        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getMonitorListBean(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        jk_body
                ), YJFragment.this, new IBaseHttpResultCallBack<MonitorListBean>() {


                    @Override
                    public void onError(Throwable e) {
                        // On failure, shujv shows, the card hides and YJcode is requested;
                        // yjli_recy keeps whatever it last showed.
                        Log.d("预警监控", "错误：" + e);
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        YJcode();

                    }

                    @Override
                    public void onSuccess(MonitorListBean bean) {
                        // A code-1 reply with null data matches neither branch and changes nothing
                        // on screen.
                        if (bean.getData() != null && bean.getCode() == 1) {
                            // Clearing and notifying first empties the visible list, even when the
                            // new reply has no rows.
                            listBeans.clear();
                            if (monitorAdapter != null) {
                                monitorAdapter.notifyDataSetChanged();
                            }
                            // listBeans was just cleared, so this branch depends only on whether
                            // the reply's data is empty.
                            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(listBeans)) {
                                shujv.setVisibility(View.VISIBLE);
                                constraintLayout.setVisibility(View.GONE);
                                Log.d("预警监控", "null：");

                            } else {
                                constraintLayout.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.VISIBLE);
                                shujv.setVisibility(View.GONE);
                                listBeans.addAll(bean.getData());
                                // A new layout manager and adapter are set on every success. The
                                // adapter holds listBeans itself, the same list that is cleared
                                // above.
                                yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                                monitorAdapter = new MonitorAdapter(listBeans);
                                yjli_recy.setAdapter(monitorAdapter);


                            }
                            Log.d("监控信息-风险监控", "回调：" + new Gson().toJson(bean));
                        } else if (bean.getCode() == 403) {
                            // The login screen starts before the saved user prefs are deleted.
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        }

                    }
                }
        );
    }

    /**
     * Requests page 1 with 5 rows and timeFlag "0". On code 1, it shows constraintLayout with the
     * total count and a one-line summary in textView_name.
     */
    private void daihou() {
        HashMap map = new HashMap<>();

        map.put("pageNo", "1");
        map.put("pageSize", "5");
        map.put("timeFlag", "0");
        String s = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, s);
        Log.e("json", s + "");

        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getLoan_CompanyBean(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        body
                ), YJFragment.this, new IBaseHttpResultCallBack<Loan_CompanyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("贷后预警错误信息", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(Loan_CompanyBean bean) {
                        if (bean.getCode() == 1) {
                            list.add(bean);
                            // A total of zero shows shujv and hides both the card and the list.
                            if (bean.getTotalCount()==0||bean.getTotalCount()==0) {
                                shujv.setVisibility(View.VISIBLE);
                                constraintLayout.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.GONE);
                            }else{

                                constraintLayout.setVisibility(View.VISIBLE);
                                shujv.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.GONE);
                                // The click listener is set again on each reply. It starts
                                // ManagementActivity, then saves the "qyjk" pref.
                                immediately_check.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(mContext, ManagementActivity.class);
                                        mContext.startActivity(intent);
                                        SPUtils.putUserString(mContext,"qyjk","企业监控");
                                    }
                                });
                                textView_num.setText("" + bean.getTotalCount());
                                // Every row overwrites textView_name, so only the last row's text
                                // remains. Within a row, later checks override earlier ones:
                                // warning only gives name plus warning text, change only gives
                                // name plus change text in parentheses, both gives both parts, and
                                // neither gives just the name. For example, rows A (warning) then
                                // B (neither) leave only B's name. Both strings must be non-null,
                                // or length() throws.
                                for (int i = 0; i < bean.getData().size(); i++) {
                                    if (bean.getData().get(i).getWarningStr().length() != 0) {
                                        textView_name.setText("" + bean.getData().get(i).getCompanyName() + "新增预警" + bean.getData().get(i).getWarningStr());
                                    }
                                    if (bean.getData().get(i).getChangeStr().length() != 0) {
                                        textView_name.setText("" + bean.getData().get(i).getCompanyName() + "新增变更(" + bean.getData().get(i).getChangeStr() + ")");
                                    }
                                    if (bean.getData().get(i).getWarningStr().length() != 0 && bean.getData().get(i).getChangeStr().length() != 0) {
                                        textView_name.setText("" + bean.getData().get(i).getCompanyName() + "新增预警" + bean.getData().get(i).getWarningStr() + bean.getData().get(i).getCompanyName() + "新增变更(" + bean.getData().get(i).getChangeStr() + ")");
                                    }
                                    if (bean.getData().get(i).getWarningStr().length() <= 0 && bean.getData().get(i).getChangeStr().length() <= 0) {
                                        textView_name.setText("" + bean.getData().get(i).getCompanyName());
                                    }
                                }
                            }
                        } else if (bean.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            shujv.setVisibility(View.VISIBLE);

                        }
                        Log.d("监控信息-企业监控", "回调：" + new Gson().toJson(bean));
                    }

                }

        );
    }


    /**
     * Stores type in the arguments bundle under the key "type".
     */
    public static YJFragment newInstance(int type) {
        YJFragment fragment = new YJFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
