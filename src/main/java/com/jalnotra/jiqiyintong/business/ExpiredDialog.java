/*
 * Shows a confirmation dialog that cannot be dismissed by tapping outside it. It asks whether a
 * loan business should not be renewed, and on confirm it posts that decision to the server. The
 * constructor inflates the layout, and onCreate binds the views and the cancel button. setSendData
 * later attaches the confirm handler, which builds a JSON body from the uuid, the loan type code
 * and the renewal flag. A reply with code 1 closes the dialog and, through changeActivity, tells
 * the hosting activity to refresh its list or close its detail screen. Any other code only shows
 * the server message.
 */
package com.jalnotra.jiqiyintong.business;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.LoanManageBeans;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.dialog.RefuseAdapter;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class ExpiredDialog extends Dialog {
    private RecyclerView rvReason;
    private RefuseAdapter mAdapter;
    private EditText etReason;
    private TextView tvCancel;
    private TextView tvConfirm;
    private List<NameCodeBean> nameCodeBeanList = new ArrayList<>();
    private String mReason;
    private TextView jvname;
    private View mDialogView;
    /**
     * Holds the request body from the most recent confirm tap; it is rebuilt on every tap.
     */
    private RequestBody body;

    private Context mContext;

    public ExpiredDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public ExpiredDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(false);//点击外部不消失
        this.mContext = context;
        // Inflated with a null parent, so the view exists from construction but is attached only
        // when onCreate calls setContentView.
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_refuse, null);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//        初始化
        if (mDialogView != null) {
            setContentView(mDialogView);
            etReason = mDialogView.findViewById(R.id.dialog_refuse_et_reason);
            tvCancel = mDialogView.findViewById(R.id.dialog_refuse_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_refuse_tv_confirm);
            rvReason = mDialogView.findViewById(R.id.dialog_refuse_rv);
            jvname = mDialogView.findViewById(R.id.jvname);
            // Reuses the refusal dialog layout and overrides its title with the no-renewal
            // question and its confirm label.
            jvname.setText("确定该笔业务不再续贷了吗?");
            tvConfirm.setText("确定");
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * tvConfirm is assigned only in onCreate, which runs on the first show(), so this must be
     * called after the dialog is shown. Each call replaces the earlier confirm listener with one
     * that captures the new arguments.
     */
    public void setSendData(BaseActivity activity, String uuid, String loanTypeCode, Boolean renewLoans, int clickPosition) {
        tvConfirm.setOnClickListener(view -> {
            HashMap<String,Object> hashMap = new HashMap<>();
            hashMap.put("uuid",uuid);
            hashMap.put("loanTypeCode",loanTypeCode);
            hashMap.put("renewLoans",renewLoans);
            String s = DataTransferUtil.mapToJson(hashMap);
            body = RequestBody.create(null, s);
            Log.d("确定不续贷", s+"");
            // The request carries the saved login token, or an empty string when none is stored.
            // The activity is handed to the HTTP helper together with the callback.
            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbxd(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),activity, new IBaseHttpResultCallBack<LoanManageBeans>() {
                @Override
                public void onSuccess(LoanManageBeans loanManageBeans) {
                    // Code 1 counts as success: the message is toasted, the dialog is dismissed
                    // and the caller is updated. Any other code leaves the dialog open after the
                    // toast, so the user can tap confirm again.
                    if (loanManageBeans.getCode() ==1){
                        ToastUtil.showToast(loanManageBeans.getMessage()+"");
                        ExpiredDialog.this.dismiss();
                        ExpiredDialog.this.changeActivity(activity, clickPosition);
                    }else {
                        ToastUtil.showToast(loanManageBeans.getMessage()+"");
                    }
                    Log.d("确定不续贷", "回调：" + new Gson().toJson(loanManageBeans));
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        });
    }

    /**
     * Dispatches on the concrete activity type: list screens refresh the row at clickPosition, and
     * detail screens finish. The search check is a separate if, not part of the else-if chain, so
     * it is tested whatever the chain above matched.
     */
    private void changeActivity(BaseActivity activity, int clickPosition) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }else if (activity instanceof ExpiredPastLoansDetailActivity){
            ((ExpiredPastLoansDetailActivity) activity).finishDetail();
        }
        if (activity instanceof BusinessSearchActivity) {
            ((BusinessSearchActivity) activity).changeActivity(clickPosition);
        }
    }
}
