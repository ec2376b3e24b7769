/*
 * Shows a list of candidate users for a business task and lets the user pick one to assign,
 * change, reassign or recall the task. The constructor inflates the layout. onCreate binds its
 * views and a single-choice click handler to the shared appointUserList. After that, a caller uses
 * one of the public set…Data methods. Each retitles the dialog where needed, fetches candidates
 * through RetrofitService on an IO thread, appends them on the main thread and installs a confirm
 * handler. That handler resolves mUserId and posts the action. On success it dismisses the dialog
 * and notifies the hosting activity through changeActivity.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.business.bean.ChangeDueintInfo;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.AppointUserListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ChangeUserListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.RecallUserListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeAppointInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeAppointUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.RecallInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.RecallUserListInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 指派对话框
 */
public class AppointDialog extends AlertDialog {
    /**
     * Backing list shared by the adapter, the row click handler and every confirm handler; each
     * successful list request appends to it with addAll without clearing it first.
     */
    private List<AppointUserListBean.DataBean> appointUserList = new ArrayList<>();
    private Context mContext;
    private View mDialogView;
    private RecyclerView rv;
    private TextView tvCancel, tvConfirm, tvTitle;
    private AppointUserListAdapter appointUserListAdapter;
    /**
     * Id of the chosen candidate. It is set by row taps, or by a confirm handler when the list
     * holds exactly one user, and is read only when confirm is pressed.
     */
    private String mUserId;
    public AppointDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public AppointDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // Inflated here, before onCreate and with no parent, so the view exists as soon as the
        // dialog object does; the widgets inside are looked up only in onCreate.
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_appoint, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvTitle, tvConfirm and the adapter are assigned only here, so the set…Data methods must
        // run after the dialog has been created, for example after show(); called earlier, they
        // would find these fields null.
        if (mDialogView != null) {
            setContentView(mDialogView);
            rv = mDialogView.findViewById(R.id.dialog_appoint_rv);
            tvCancel = mDialogView.findViewById(R.id.dialog_appoint_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_appoint_tv_confirm);
            tvTitle = mDialogView.findViewById(R.id.dialog_appoint_tv_title);
            rv.setLayoutManager(new LinearLayoutManager(mContext));
            // A fresh list replaces the field's initial one, so the adapter and every later addAll
            // share this same instance.
            appointUserList = new ArrayList<>();
            appointUserListAdapter = new AppointUserListAdapter(appointUserList);
            rv.setAdapter(appointUserListAdapter);
            appointUserListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                    // Single-choice toggle: tapping the selected row clears it and empties
                    // mUserId, tapping another row selects it and takes its user id, and every
                    // other row is set to 0. For example, with row 1 selected, tapping row 2
                    // leaves only row 2 at 1 and mUserId holding its id.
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
                    // The whole list is redrawn because up to two rows may have changed state.
                    appointUserListAdapter.notifyDataSetChanged();
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }

    }

    /**
     * 切换界面
     *
     */
    private void changeActivity(BaseActivity activity, int clickPosition) {
        // A list screen is told which position triggered the action and a detail screen is closed;
        // any other BaseActivity is left as it is.
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }

    /**
     * 指派
     *
     * @param roleId        角色id
     * @param taskId        任务id
     * @param modeType      业务模块
     * @param title         职位标题
     * @param clickPosition 点击指派的位置
     */
    public void setData(BaseActivity activity, String roleId, String taskId, int modeType, String title, int clickPosition) {
        // Records a Umeng analytics event, then requests candidates for the single role id wrapped
        // in a list.
        MobclickAgent.onEvent(mContext, "BUSINESS_ASSIGNED", "0");
        List<String> roleIdList = new ArrayList<>();
        roleIdList.add(roleId);
        AppointUserListInfo appointUserListInfo = new AppointUserListInfo(roleIdList);
        BaseObserver userListObserver = new BaseObserver<AppointUserListBean>() {

            @Override
            public void onSuccess(AppointUserListBean bean) {
                // The adapter receives the job title before the rows are appended and redrawn.
                appointUserListAdapter.setJob(title);
                appointUserList.addAll(bean.getData());
                appointUserListAdapter.notifyDataSetChanged();
            }
        };
        // Runs the request on an IO thread and delivers the result on the main thread, so
        // onSuccess can touch the adapter; compose(activity.bindToLifecycle()) ties the
        // subscription to the activity that was passed in.
        RetrofitService.getInstance().retrofitApi.getAppointUserList(appointUserListInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(userListObserver);

        tvConfirm.setOnClickListener(v -> {
            // When exactly one candidate is listed, it is used even if never tapped; with two or
            // more, the tapped selection in mUserId is required.
            if (appointUserList.size() == 1) {
                mUserId = appointUserList.get(0).getUserId();
            }
            // If no id is available, only a prompt is shown and the dialog stays open.
            if (EmptyUtil.isNullHyphen(mUserId)) {
                Toast.makeText(mContext, R.string.tip_appoint_select_person, Toast.LENGTH_SHORT).show();
            } else {
                BaseObserver observer = new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_appoint_success, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, clickPosition);
                    }
                };
                AppointInfo appointInfo = new AppointInfo();
                appointInfo.setState("1");
                appointInfo.setTaskId(taskId);
                appointInfo.setRoleId(roleId);
                appointInfo.setUserId(mUserId);
                // The call flag is "2" when the title equals the literal 客户经理, and "0" for any
                // other title, including null.
                appointInfo.setCall("客户经理".equals(title) ? "2" : "0");
                // modeType is sent as its decimal string, so 3 becomes "3".
                appointInfo.setFinorgType(String.valueOf(modeType));

                RetrofitService.getInstance().retrofitApi.getAppoint(appointInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.bindToLifecycle())
                        .subscribe(observer);

            }
        });

    }


    /**
     * 改派
     *
     * @param taskId          任务id
     * @param roleId          角色id
     * @param modeType        业务模块
     */
    public void setChangeData(BaseActivity activity, String taskId, String roleId, int modeType) {
        // Relabels the title and confirm button, then loads candidates with the task and role ids;
        // unlike setData and setRecallData, it does not pass a job title to the adapter.
        MobclickAgent.onEvent(mContext, "BUSINESS_AGAIN", "0");
        tvTitle.setText(R.string.change_appoint);
        tvConfirm.setText(R.string.confirm_change_appoint);
        ChangeAppointUserListInfo changeAppointUserListInfo = new ChangeAppointUserListInfo(taskId,roleId);
        BaseObserver userListObserver = new BaseObserver<ChangeUserListBean>() {

            @Override
            public void onSuccess(ChangeUserListBean bean) {
                appointUserList.addAll(bean.getData());
                appointUserListAdapter.notifyDataSetChanged();
            }
        };

        RetrofitService.getInstance().retrofitApi.getChangeAppointUserList(changeAppointUserListInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(userListObserver);
        // Logs the list request body as JSON via Gson.
        Log.e("改派", "参数：" + new Gson().toJson(changeAppointUserListInfo));

        tvConfirm.setOnClickListener(v -> {
            if (appointUserList.size() == 1) {
                mUserId = appointUserList.get(0).getUserId();
            }
            if (EmptyUtil.isNullHyphen(mUserId)) {
                Toast.makeText(mContext, R.string.tip_change_appoint_select_person, Toast.LENGTH_SHORT).show();
            } else {
                BaseObserver observer = new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_change_appoint_success, Toast.LENGTH_SHORT).show();
                        // Position 0 is passed to the activity in place of a click position, as
                        // this method takes none.
                        changeActivity(activity, 0);
                    }
                };

                // Unlike the assign request, no role id or call flag is set here.
                ChangeAppointInfo changeInfo = new ChangeAppointInfo();
                changeInfo.setState("1");
                changeInfo.setTaskId(taskId);
                changeInfo.setUserId(mUserId);
                changeInfo.setFinorgType(String.valueOf(modeType));
                RetrofitService.getInstance().retrofitApi.getChangeAppoint(changeInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.bindToLifecycle())
                        .subscribe(observer);

            }
        });


    }

    /**
     * 重新指派
     *
     * @param taskId        任务id
     * @param roleId        角色id
     * @param modeType      业务模块
     * @param clickPosition 点击指派的位置
     */
    public void setReassignmentData(BaseActivity activity, String taskId, String roleId, int modeType, int clickPosition) {
        // Uses the same labels and list request body as setChangeData, but candidates come from
        // getNextTaskChangeUserDueList and the confirm posts a ChangeDueintInfo to
        // getCheckUserint.
        MobclickAgent.onEvent(mContext, "BUSINESS_AGAIN", "0");
        tvTitle.setText(R.string.change_appoint);
        tvConfirm.setText(R.string.confirm_change_appoint);
        ChangeAppointUserListInfo changeAppointUserListInfo = new ChangeAppointUserListInfo(taskId,roleId);
        BaseObserver userListObserver = new BaseObserver<ChangeUserListBean>() {

            @Override
            public void onSuccess(ChangeUserListBean bean) {
                appointUserList.addAll(bean.getData());
                appointUserListAdapter.notifyDataSetChanged();
            }
        };
        RetrofitService.getInstance().retrofitApi.getNextTaskChangeUserDueList(changeAppointUserListInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(userListObserver);

        tvConfirm.setOnClickListener(v -> {
            if (appointUserList.size() == 1) {
                mUserId = appointUserList.get(0).getUserId();
            }
            if (EmptyUtil.isNullHyphen(mUserId)) {
                Toast.makeText(mContext, R.string.tip_change_appoint_select_person, Toast.LENGTH_SHORT).show();
            } else {
                BaseObserver observer = new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        Log.e("改派","参数："+new Gson().toJson(entity));
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_change_appoint_success, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, 0);
                    }

                };


                ChangeDueintInfo changeDueintInfo = new ChangeDueintInfo();
                // The role id is sent as an empty string rather than the roleId argument, which is
                // used only for the candidate list.
                changeDueintInfo.setRoleId("");
                changeDueintInfo.setState("1");
                changeDueintInfo.setTaskId(taskId);
                changeDueintInfo.setUserId(mUserId);
                // The click position is sent as the record id in string form, so 4 becomes "4".
                changeDueintInfo.setId(String.valueOf(clickPosition));
                changeDueintInfo.setFinorgType(String.valueOf(modeType));
                RetrofitService.getInstance().retrofitApi.getCheckUserint(changeDueintInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.bindToLifecycle())
                        .subscribe(observer);
                Log.e("改派","参数："+new Gson().toJson(changeDueintInfo));

            }
        });
    }

    /**
     * 召回
     *
     * @param roleId        角色id
     * @param orgId         机构id
     * @param taskId        任务id
     * @param modeType      业务模块
     * @param title         职位标题
     * @param clickPosition 点击指派的位置
     */
    public void setRecallData(BaseActivity activity, String roleId, String orgId, String taskId, int modeType, String title, int clickPosition) {
        // Relabels the dialog for recall and records the same analytics event name as setData; the
        // candidate request carries the role id list and the organisation id.
        tvTitle.setText(R.string.recall);
        tvConfirm.setText(R.string.confirm_recall);
        MobclickAgent.onEvent(mContext, "BUSINESS_ASSIGNED", "0");
        List<String> roleIdList = new ArrayList<>();
        roleIdList.add(roleId);
        RecallUserListInfo recallUserListInfo = new RecallUserListInfo(roleIdList,orgId);
        BaseObserver userListObserver = new BaseObserver<RecallUserListBean>() {

            @Override
            public void onSuccess(RecallUserListBean bean) {
                appointUserListAdapter.setJob(title);
                appointUserList.addAll(bean.getData());
                appointUserListAdapter.notifyDataSetChanged();
            }
        };
        RetrofitService.getInstance().retrofitApi.getRecallUserList(recallUserListInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(userListObserver);

        tvConfirm.setOnClickListener(v -> {
            if (appointUserList.size() == 1) {
                mUserId = appointUserList.get(0).getUserId();
            }
            if (EmptyUtil.isNullHyphen(mUserId)) {
                Toast.makeText(mContext, R.string.tip_recall_select_person, Toast.LENGTH_SHORT).show();
            } else {
                BaseObserver observer = new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_recall_success, Toast.LENGTH_SHORT).show();
                        // Unlike the change and reassign flows, the real click position is passed
                        // back to the activity.
                        changeActivity(activity, clickPosition);
                    }
                };
                RecallInfo recallInfo = new RecallInfo();
                recallInfo.setState("1");
                recallInfo.setRoleId(roleId);
                recallInfo.setTaskId(taskId);
                recallInfo.setUserId(mUserId);
                recallInfo.setFinorgType(String.valueOf(modeType));

                RetrofitService.getInstance().retrofitApi.getRecall(recallInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.bindToLifecycle())
                        .subscribe(observer);

            }
        });
    }

}
