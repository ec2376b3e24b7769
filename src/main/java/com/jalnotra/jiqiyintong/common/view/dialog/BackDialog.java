/*
 * Shows a return dialog where the user writes a comment and picks who receives the returned task.
 * setBackData fetches candidates for a role, fills the shared appointUserList that
 * AppointUserListAdapter renders, and wires the confirm button to send a BackInfo request. A row
 * click keeps at most one candidate selected and records that candidate's id in mUserId, which
 * confirm then reads. The views are looked up in onCreate, which runs when the dialog is first
 * shown, so setBackData must be called after show(). On success the dialog closes and the calling
 * activity is told through changeActivity.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.AppointUserListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.BackInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BackDialog extends Dialog {

    private Context mContext;
    private View mDialogView;
    /**
     * Id of the chosen recipient; emptied when the selected row is tapped again, and overwritten
     * on confirm when the list has exactly one entry.
     */
    private String mUserId;

    //布局控件
    private RecyclerView rv;
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvTitle;

    //可指派的人员列表
    private List<AppointUserListBean.DataBean> appointUserList = new ArrayList<>();
    private AppointUserListAdapter appointUserListAdapter;

    public BackDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    /**
     * Back press and outside touches do not close the dialog; only the cancel button or a
     * successful return does.
     */
    public BackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(false);
        mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_back, null);
    }

    private EditText etSuggestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogView != null) {
            setContentView(mDialogView);

            rv = mDialogView.findViewById(R.id.dialog_back_rv);
            tvCancel = mDialogView.findViewById(R.id.dialog_back_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_back_tv_confirm);
            tvTitle = mDialogView.findViewById(R.id.dialog_back_tv_title);
            etSuggestion = mDialogView.findViewById(R.id.dialog_back_et_suggestion);

            rv.setLayoutManager(new LinearLayoutManager(mContext));
            // Recreating the list here, before the adapter is built, keeps the field and the
            // adapter pointing at the same list.
            appointUserList = new ArrayList<>();
            appointUserListAdapter = new AppointUserListAdapter(appointUserList);
            rv.setAdapter(appointUserListAdapter);
            appointUserListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping an unselected row selects it and clears every other row; tapping the
                    // selected row clears it and mUserId. With rows A and B and B selected,
                    // tapping A leaves only A selected and mUserId set to A's id; tapping A again
                    // leaves none selected and mUserId empty.
                    for (int i = 0; i < appointUserList.size(); i++) {
                        if (i == position) {
                            if (appointUserList.get(i).getSelected() == 1) {
                                appointUserList.get(i).setSelected(0);

                                mUserId = "";
                            } else {
                                appointUserList.get(i).setSelected(1);

                                mUserId = String.valueOf(appointUserList.get(i).getUserId());
                            }
                        } else {
                            appointUserList.get(i).setSelected(0);
                        }
                    }

                    appointUserListAdapter.notifyDataSetChanged();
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
     * title becomes the position text of every candidate row, roleId both filters the candidate
     * request and goes into the return request, and clickPosition is handed back to a list
     * activity after success.
     */
    public void setBackData(BaseActivity activity, final String roleId, final String taskId, final int finorgType, String title, final int clickPosition) {
        tvTitle.setText(R.string.back);
        tvConfirm.setText(R.string.confirm_back);
        etSuggestion.setFocusable(true);
        etSuggestion.setFocusableInTouchMode(true);
        etSuggestion.requestFocus();

        List<String> list = new ArrayList<>();
        list.add(roleId);
        AppointUserListInfo info = new AppointUserListInfo(list);

        BaseObserver<AppointUserListBean> observer = new BaseObserver<AppointUserListBean>() {
            @Override
            public void onSuccess(AppointUserListBean data) {
                Log.d("获取人员列表——回退", "回调：" + new Gson().toJson(data));
                appointUserListAdapter.setJob(title);
                // Results are appended without clearing, so each call to setBackData adds its
                // candidates to those already shown.
                appointUserList.addAll(data.getData());
                appointUserListAdapter.notifyDataSetChanged();
            }
        };
        // The request runs on the io scheduler, delivers on the main thread so the adapter can be
        // updated directly, and is composed with the activity's bindToLifecycle so it follows that
        // activity's lifecycle.
        RetrofitService.getInstance().retrofitApi.getBackUserList(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);

        tvConfirm.setOnClickListener(v -> {
            String suggestion = etSuggestion.getText().toString();
            // An empty comment stops the submit before any recipient check or request.
            if (TextUtils.isEmpty(suggestion)) {
                Toast.makeText(mContext, R.string.tip_back_suggestion_null, Toast.LENGTH_SHORT).show();
                return;
            }

            // With a single candidate the adapter draws that row selected even if it was never
            // tapped, so its id is used here, even after that row was tapped off.
            if (appointUserList.size() == 1) {
                mUserId = appointUserList.get(0).getUserId();
            }

            // No request is sent while no recipient id is set, for example with two or more
            // candidates and none tapped.
            if (EmptyUtil.isNullHyphen(mUserId)) {
                Toast.makeText(mContext, R.string.tip_back_select_person, Toast.LENGTH_SHORT).show();
                return;
            }

            BaseObserver<BaseResponseEntity> backObserver = new BaseObserver<BaseResponseEntity>() {
                @Override
                public void onSuccess(BaseResponseEntity data) {
                    BackDialog.this.dismiss();
                    Toast.makeText(BackDialog.this.mContext, R.string.tip_back_success, Toast.LENGTH_SHORT).show();
                    changeActivity(activity, clickPosition);
                }
            };
            BackInfo backInfo = new BackInfo();
            // The return request carries state "0", the task, the role, the chosen user, the
            // comment and finorgType as a string.
            backInfo.setState("0");
            backInfo.setTaskId(taskId);
            backInfo.setRoleId(roleId);
            backInfo.setUserId(mUserId);
            backInfo.setComment(suggestion);
            backInfo.setFinorgType(String.valueOf(finorgType));
            RetrofitService.getInstance().retrofitApi.getBack(backInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.bindToLifecycle())
                    .subscribe(backObserver);
        });
    }

    /**
     * A list activity is given the clicked position and a detail activity is asked to finish; any
     * other activity gets no callback.
     */
    private void changeActivity(BaseActivity activity, int clickPosition) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }
}
