/*
 * Shows a non-cancelable rejection dialog in which the user picks one of eight preset reasons from
 * a two-column grid, or picks the last one and types free text. onCreate builds that list and a
 * click listener that marks the clicked item selected, clears the others and records the chosen
 * text in mReason. One of setAppointData, setCheckData or setSendData then installs the confirm
 * handler for a given request type. Each handler validates through checkReason and posts a request
 * with state "0" on an IO thread. On success it dismisses, shows a toast and tells the calling
 * activity to refresh or close.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.CheckInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.SendInfo;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 拒绝原因的弹窗
 */
public class RefuseDialog extends Dialog {

    private TextView tvCancel;
    private TextView tvConfirm;
    private EditText etReason;
    private RecyclerView rvReason;
    private RefuseAdapter mAdapter;
    /**
     * Backing list for mAdapter, which holds this same instance, so edits here appear after
     * notifyDataSetChanged.
     */
    private List<NameCodeBean> nameCodeBeanList = new ArrayList<>();
    private Context mContext;
    /**
     * Text sent as the comment: null until an item is clicked, then a preset name or just the
     * free-text prefix, which checkReason completes.
     */
    private String mReason;
    /**
     * Inflated in the constructor so the view exists before onCreate, which only attaches it and
     * looks up its children.
     */
    private View mDialogView;


    public RefuseDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public RefuseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and outside taps don't close it, so closing goes through the cancel button
        // or a successful submit.
        setCancelable(false);
        this.mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_refuse, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogView != null) {
            setContentView(mDialogView);
            etReason = mDialogView.findViewById(R.id.dialog_refuse_et_reason);
            tvCancel = mDialogView.findViewById(R.id.dialog_refuse_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_refuse_tv_confirm);
            rvReason = mDialogView.findViewById(R.id.dialog_refuse_rv);
            // Cleared before refilling so a second run of onCreate would not add the eight entries
            // twice.
            nameCodeBeanList.clear();
            rvReason.setLayoutManager(new GridLayoutManager(mContext, 2));
            mAdapter = new RefuseAdapter(nameCodeBeanList);
            rvReason.setAdapter(mAdapter);
            // Order matters: the click listener treats the last index as the free-text option.
            nameCodeBeanList.add(new NameCodeBean("基础信息不符", ""));
            nameCodeBeanList.add(new NameCodeBean("信息弄虚作假", ""));
            nameCodeBeanList.add(new NameCodeBean("高危禁入行业", ""));
            nameCodeBeanList.add(new NameCodeBean("法律纠纷", ""));
            nameCodeBeanList.add(new NameCodeBean("不良征信记录", ""));
            nameCodeBeanList.add(new NameCodeBean("还款能力不足", ""));
            nameCodeBeanList.add(new NameCodeBean("缺乏担保方式", ""));
            nameCodeBeanList.add(new NameCodeBean("其他原因", ""));
            // The adapter was set before these items were added, so it must be told to redraw.
            mAdapter.notifyDataSetChanged();
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // Example: clicking index 3 marks 法律纠纷 SELECTED, sets all others to
                    // SELECTED_NO, hides etReason and stores that name. Clicking index 7 (size 8
                    // minus 1) shows etReason and stores only the prefix.
                    for (int j = 0; j < nameCodeBeanList.size(); j++) {
                        if (j == i) {
                            nameCodeBeanList.get(j).setIsSelected(NameCodeBean.SELECTED);
                            if (i == nameCodeBeanList.size() - 1) {
                                etReason.setVisibility(View.VISIBLE);
                                mReason = "其他原因：";
                            } else {
                                etReason.setVisibility(View.GONE);
                                mReason = nameCodeBeanList.get(j).getName();
                            }
                        } else {
                            nameCodeBeanList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        }
                    }
                    // Every row is refreshed because the previously selected row changed as well
                    // as the clicked one.
                    baseQuickAdapter.notifyDataSetChanged();
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }
    /**
     * Installs the confirm handler for rejecting an appoint task. Call it only after the dialog
     * has been shown, since tvConfirm is assigned in onCreate. A later call to any set*Data method
     * replaces this handler.
     */
    public void setAppointData(BaseActivity activity, String taskId, int finorgType, int clickPosition) {
        tvConfirm.setOnClickListener(v -> {
            if (checkReason()) {
                // On success, dismisses the dialog, shows the appoint-refuse toast and updates the
                // caller through changeActivity.
                BaseObserver<BaseResponseEntity> baseObserver = new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_appoint_refuse, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, clickPosition);
                    }
                };
                AppointInfo appointInfo = new AppointInfo();
                appointInfo.setState("0");//0：驳回
                appointInfo.setTaskId(taskId);
                appointInfo.setComment(mReason);
                appointInfo.setFinorgType(String.valueOf(finorgType));
                // Subscribes on an IO thread and delivers on the main thread, bound to the
                // activity's lifecycle so the subscription ends with the activity.
                RetrofitService.getInstance().retrofitApi.getAppoint(appointInfo).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).compose(activity.bindToLifecycle()).subscribe(baseObserver);
                // Runs right after subscribing, so it logs the request body before any response
                // arrives.
                Log.d("待指派拒绝", "回调：" + new Gson().toJson(appointInfo));
            }

        });

    }
    /**
     * Same flow as setAppointData for the check step, with processInstanceId added to the body.
     * Its success toast reuses the appoint message.
     */
    public void setCheckData(BaseActivity activity, String processInstanceId, String taskId, int finorgType, int clickPosition) {
        tvConfirm.setOnClickListener(v -> {
            if (checkReason()) {
                CheckInfo checkInfo = new CheckInfo();
                checkInfo.setState("0");//0：驳回
                checkInfo.setTaskId(taskId);
                checkInfo.setComment(mReason);
                checkInfo.setFinorgType(String.valueOf(finorgType));
                checkInfo.setProcessInstanceId(processInstanceId);
                BaseObserver<BaseResponseEntity> baseObserver = new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_appoint_refuse, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, clickPosition);
                    }
                };
                RetrofitService.getInstance().retrofitApi.getCheck(checkInfo).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).compose(activity.bindToLifecycle()).subscribe(baseObserver);
            }

        });

    }

    /**
     * Same flow for the send step, but with its own success toast.
     */
    public void setSendData(BaseActivity activity, String taskId, int finorgType, int clickPosition) {
        tvConfirm.setOnClickListener(v -> {
            if (checkReason()) {
                BaseObserver<BaseResponseEntity> baseObserver = new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_send_refuse, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, clickPosition);
                    }
                };
                SendInfo sendInfo = new SendInfo();
                sendInfo.setState("0");//0：驳回
                sendInfo.setTaskId(taskId);
                sendInfo.setComment(mReason);
                sendInfo.setFinorgType(String.valueOf(finorgType));
                RetrofitService.getInstance().retrofitApi.getSend(sendInfo).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).compose(activity.bindToLifecycle()).subscribe(baseObserver);
            }

        });

    }

    /**
     * With etReason visible (the last item chosen), the typed text must be non-empty and is
     * appended to the "其他原因：" prefix in mReason. Otherwise a preset reason must already have been picked.
     */
    private boolean checkReason() {
        if (etReason.getVisibility() == View.VISIBLE) {
            // Checks only for emptiness, so text made of spaces passes.
            if (TextUtils.isEmpty(etReason.getText().toString())) {
                Toast.makeText(mContext, R.string.tip_reason_not_null, Toast.LENGTH_SHORT).show();
                return false;
            }
            // Rebuilt from the prefix on every confirm, so pressing confirm twice with the text
            // "abc" gives "其他原因：abc" both times rather than repeating the text.
            mReason = "其他原因：" + etReason.getText().toString();
            return true;
        }
        // Null when no item has been clicked yet.
        if (TextUtils.isEmpty(mReason)) {
            Toast.makeText(mContext, R.string.tip_reason_not_select, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * After a successful submit, a list activity gets the clicked position and a detail activity
     * closes. Any other activity gets no call.
     */
    private void changeActivity(BaseActivity activity, int clickPosition) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }
}
