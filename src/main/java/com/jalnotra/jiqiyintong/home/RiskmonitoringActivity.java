/*
 * Runs a court-monitoring watch list screen. It pages the user's monitored people from the server
 * into a RecyclerView, adds a person after a two-element name and ID check, and removes one
 * through a confirm dialog. initView wires the add button through gz and loads page 1 with
 * selectgz. A valid button press calls ElementBH, and its success dialog calls Add_gz. The screen
 * state lives in mPageNos, jklist (the adapter's backing list) and one alertDialog field shared by
 * the add and remove dialogs. Every request sends the stored "token" user string, and reloadList
 * resets to page 1 before refetching.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RiskmonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.AddNameListBean;
import com.jalnotra.jiqiyintong.home.bean.CheckTwoElementBH;
import com.jalnotra.jiqiyintong.home.bean.DelNameListBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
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

import okhttp3.RequestBody;

public class RiskmonitoringActivity extends BaseToolBarActivity {

    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.my_tv_login_out)
    TextView my_tv_login_out;
    @BindView(R.id.totalcount)
    TextView totalcount;
    @BindView(R.id.risk_recy)
    RecyclerView risk_recy;
    /**
     * Holds whichever dialog was created last, whether add or remove. Each callback dismisses
     * through this field, not through its own dialog.
     */
    private AlertDialog alertDialog;
    //页码
    private int mPageNos = 1;
    /**
     * Filled only by checkInfos from the two inputs.
     */
    private String checkname, checknum;
    private RiskmonitorAdapter riskmonitorAdapter;
    /**
     * jk_body keeps the last list query, because YJcode sends that same body again.
     */
    private RequestBody jk_body, gz_body,delete_jk_body;
    /**
     * The same instance is handed to the adapter, so each change here must be followed by a notify
     * call.
     */
    private List<QueryNameListBean.DataBean> jklist = new ArrayList<>();
    /**
     * Points at the confirm button of the most recent remove dialog.
     */
    private TextView tvConfirm_dele;
    private RequestBody ElementBH_body;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used, and every request is made directly from this activity.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_riskmonitoring;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("查法人-司法监控");
        //名称键入  判空确认
        gz();
        //风险监控
        risk_recy.setLayoutManager(new LinearLayoutManager(mContext));
        riskmonitorAdapter = new RiskmonitorAdapter(jklist);
        risk_recy.setAdapter(riskmonitorAdapter);

        // The page counter goes up before the fetch. If that page fails, selectgz's onError rolls
        // it back.
        riskmonitorAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNos++;
                selectgz();

            }
        }, risk_recy);
        // First load uses mPageNos == 1 with an empty jklist.
        selectgz();

    }

    /**
     * Sends the typed name and ID as JSON ("name", "certNo") to the two-element check. A null
     * media type gives the body no Content-Type. Code 1 opens the add-confirm dialog, any other
     * code toasts the server message, and a network error is only logged.
     */
    private void ElementBH() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name.getText().toString());
        map.put("certNo", num.getText().toString());
        String toJson = DataTransferUtil.mapToJson(map);
        ElementBH_body = RequestBody.create(null, toJson);
        Log.d("二要素验证", "" + toJson);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getCheckTwoElementBHV1
                        (SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body), this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
            @Override
            public void onError(Throwable e) {
                Log.d("二要素验证", "错误：" + e);

            }

            @Override
            public void onSuccess(CheckTwoElementBH bh) {
                if (bh.getCode() == 1) {

                    // The dialog is not cancelable, so only its two buttons close it.
                    AlertDialog.Builder builder = new AlertDialog.Builder(RiskmonitoringActivity.this, R.style.dialog_mask);
                    View view = LayoutInflater.from(RiskmonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);
                    builder.setView(view);
                    builder.setCancelable(false);
                    alertDialog = builder.create();
                    alertDialog.show();
                    TextView tvCancelInsert = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                    TextView tvConfirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                    TextView you = (TextView) view.findViewById(R.id.you);
                    you.setText("您确定要关注吗");
                    tvCancelInsert.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();

                            // Even a cancel reloads the list from page 1 after one second, on
                            // the main thread.
                            risk_recy.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    reloadList();
                                }
                            }, 1000);
                        }
                    });
                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Add_gz reads the inputs again at click time. The list reloads
                            // from page 1 once the add reply reports success.
                            Add_gz();

                        }
                    });
                } else {
                    Toast.makeText(getContext(), bh.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证", "回调：" + new Gson().toJson(bh));

            }


        });

    }

    /**
     * Validation short-circuits: if the name fails, the ID is never checked and only the name rule
     * decides. The check request is sent only when both pass.
     */
    private void gz() {
        my_tv_login_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLegalName("" + name.getText().toString()) || !isLegalId("" + num.getText().toString())) {
                    return;

                } else {
                    ElementBH();
                }
            }
        });

    }

    /**
     * stype 1 and moduleSource 10 are sent fixed with every add. The person goes under keys "n"
     * and "id", read fresh from the inputs.
     */
    private void Add_gz() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("moduleSource", 10);
        map.put("n", name.getText().toString());
        map.put("id", num.getText().toString());
        String toJson = DataTransferUtil.mapToJson(map);
        RequestBody gz_body = RequestBody.create(null, toJson);
        this.gz_body = gz_body;
        Log.d("增加监控", "" + toJson);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getAddCompanyNameListBean
                        (SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), gz_body), this, new IBaseHttpResultCallBack<AddNameListBean>() {
            @Override
            public void onError(Throwable e) {
                // A network or parse failure shows the same toast as wrong input, and the dialog
                // stays open.
                ToastUtil.showToast("请输入正确的信息");

            }

            @Override
            public void onSuccess(AddNameListBean bean) {
                // An entry already on the list counts as success here: the dialog closes. The
                // inputs stay filled, because the reset below needs code 1.
                if (bean.getCode() == 1 || bean.getMessage().equals("已在您监控名单中")) {
                    Toast.makeText(getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                    alertDialog.dismiss();
                } else if (bean.getCode() == 100025 || bean.getCode() == 100026 || bean.getCode() == 100027) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "查法人-司法监控")
                            .putExtra("vip_code", "1001")
                            .putExtra("vip_flag", "0"));
                    alertDialog.dismiss();
                    finish();
                } else {
                    alertDialog.dismiss();
                    Toast.makeText(getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // The inputs are cleared only on code 1, and only then does the list reload.
                if (bean.getCode() == 1) {
                    name.setText("");
                    name.setHint("请输入人员姓名（必填）");
                    num.setText("");
                    num.setHint("请输入公民身份证号码（必填）");
                    reloadList();
                }

                Log.d("增加监控", "回调：" + new Gson().toJson(bean));

            }


        });

    }

    /*
     * 身份证判断
     * */
    public static boolean isLegalId(String id) {
        // Input is uppercased first, so a trailing lowercase x passes. For example, 17 digits
        // followed by "x" becomes "...X" and matches the second branch. A string of 15 digits
        // passes; 16 digits fails. Only length and characters are checked.
        if (id.toUpperCase().matches
                ("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)"))
            return true;
        else {
            ToastUtil.showToast("请输入合法的身份证号");

            return false;
        }
    }

    /**
     * A name with a middle dot ("·" or "•") needs CJK runs on both sides of exactly one dot. For
     * example, "张·三" passes and "张··三" fails. That dot branch returns false without a toast. Other
     * names must be CJK only, so an empty string fails with a toast.
     */
    public static boolean isLegalName(String name) {
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$"))
                return true;
            else {
                return false;
            }
        } else {
            if (name.matches("^[\\u4e00-\\u9fa5]+$"))
                return true;
            else {
                ToastUtil.showToast("请输入合法的姓名");

                return false;
            }
        }
    }

    /**
     * Checks only that both inputs are non-empty, and keeps their text in checkname and checknum.
     */
    private boolean checkInfos() {
        checkname = name.getText().toString();
        checknum = num.getText().toString();

        if (TextUtils.isEmpty(checkname)) {
            Toast.makeText(mContext, "姓名不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(checknum)) {
            Toast.makeText(mContext, "证件号码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    /**
     * Requests page mPageNos of size CommonConfig.PAGE_SIZE with stype 1. A successful reply is
     * appended to jklist, so page 1 must start from a cleared list, as reloadList does.
     */
    private void selectgz() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNos);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("stype", 1);
        String toJson = DataTransferUtil.mapToJson(map);
        RequestBody jk_body = RequestBody.create(null, toJson);
        this.jk_body = jk_body;
        Log.d("查法人-司法监控", "" + toJson);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getQueryNameListBean
                        (SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), jk_body), this, new IBaseHttpResultCallBack<QueryNameListBean>() {
            @Override
            public void onError(Throwable e) {
                // Only a failed load-more page is undone. A failed page 1 keeps mPageNos at 1 and
                // goes straight to YJcode.
                if (mPageNos > 1) {
                    mPageNos--;
                    riskmonitorAdapter.loadMoreFail();
                }
                YJcode();
            }

            @Override
            public void onSuccess(QueryNameListBean bean) {
                if (bean.getData() != null && bean.getCode() == 1) {
                    Log.d("查法人-司法监控", "回调：" + new Gson().toJson(bean));
                    jklist.addAll(bean.getData());
                    totalcount.setText("" + bean.getTotalCount());
                    riskmonitorAdapter.notifyDataSetChanged();
                    // Load-more ends once the current page reaches the server's page count. For
                    // example, pageCount 3 on page 3 calls loadMoreEnd, while page 2 calls
                    // loadMoreComplete.
                    if (bean.getPageCount() <= mPageNos) {
                        riskmonitorAdapter.loadMoreEnd();
                    } else {
                        riskmonitorAdapter.notifyDataSetChanged();
                        riskmonitorAdapter.loadMoreComplete();
                    }

                    // Set again after every successful page, each time replacing the previous
                    // listener.
                    riskmonitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(RiskmonitoringActivity.this, R.style.dialog_mask);
                                View dialogView = LayoutInflater.from(RiskmonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);
                                builder.setView(dialogView);
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView tvCancelInsert = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                                tvConfirm_dele = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) dialogView.findViewById(R.id.you);
                                you.setText("您确定要取消关注吗");
                                tvCancelInsert.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();

                                    }
                                });
                                tvConfirm_dele.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //删除该条风险监控信息
                                        Log.d("删除监控", "" + position);
                                        // The ID and name are read from the adapter data at the
                                        // clicked position. These match the "id" and "n" keys the
                                        // add request uses.
                                        deletrisk("" + riskmonitorAdapter.getData().get(position).getCardid(),"" + riskmonitorAdapter.getData().get(position).getN(),position);


                                    }
                                });


                        }
                    });
                } else if (bean.getCode() == 403) {
                    // A 403 reply opens the login screen and calls SPUtils.deleteUserAll. This
                    // activity stays open.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    ToastUtil.showToast(bean.getMessage());
                }




                Log.d("司法预警", "回调：" + new Gson().toJson(bean));

            }

        });

    }

    /**
     * Removes a person by sending the same "id"/"n" pair with stype 1. On code 1 the row leaves
     * the list at once. On a failure reply the dialog closes with the server message. On a network
     * error the dialog stays open.
     */
    private void deletrisk(String cardId, String personName, int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", cardId);
        map.put("n", personName);
        map.put("stype", 1);

        String toJson = DataTransferUtil.mapToJson(map);
        delete_jk_body = RequestBody.create(null, toJson);
        Log.d("删除监控", "" + toJson);
        Log.d("删除监控", "" + position);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDelCompanyNameListBean
                        (SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), delete_jk_body), this, new IBaseHttpResultCallBack<DelNameListBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("删除监控", "错误" + e + "");

            }

            @Override
            public void onSuccess(DelNameListBean bean) {
                if (bean.getCode() == 1) {
                    // On success the row is removed at once below, and a full reload from page 1
                    // follows one second later on the main thread.
                    risk_recy.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reloadList();
                        }
                    }, 1000);
                    ToastUtil.showToast(bean.getMessage());
                    alertDialog.dismiss();
                    // position is the index from the moment of the click.
                    jklist.remove(position);
                    // Both notifications run, so the adapter redraws the whole list after the
                    // removal animation is queued.
                    riskmonitorAdapter.notifyItemRemoved(position);
                    riskmonitorAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(bean.getMessage());
                    alertDialog.dismiss();
                }

                Log.d("删除监控", "回调：" + new Gson().toJson(bean));

            }


        });

    }

    /**
     * Runs only after a list query fails, and sends the last list body again to a different
     * service. Any reply code other than 1 toasts, opens ByModelActivity with the 1001 VIP extras
     * and finishes. A network error does nothing.
     */
    private void YJcode() {


        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getSelectgzcode
                        (SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), jk_body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() != 1) {
                    ToastUtil.showToast("" + vipcode.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "查法人-司法监控")
                            .putExtra("vip_code", "1001")
                            .putExtra("vip_flag", "0"));
                    finish();
                }


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen reloads the list from page 1 when it already holds rows.
        if (jklist != null && !jklist.isEmpty()) {
            reloadList();
        }
    }

    /**
     * The list is cleared before the page is reset, because selectgz only appends. Without the
     * clear, page 1 would be shown twice.
     */
    private void reloadList() {
        jklist.clear();
        riskmonitorAdapter.notifyDataSetChanged();
        mPageNos = 1;
        selectgz();
    }
}
