/*
 * Shows a full-width bottom list of roles for a workflow task and passes the chosen role to a
 * follow-up dialog, for one of three actions: appoint, back or recall. The constructor picks the
 * action from actionType, logs an analytics event, and wires up a list, a cancel button and a
 * role-list request. The popup appears only when the server returns more than one role. With
 * exactly one role, the dialog opens directly; in the appoint and recall flows, an empty result
 * shows a toast. The fields captured here are read later by click handlers and async observers.
 * Showing the popup dims the host activity window, and any dismiss restores it.
 */
package com.jalnotra.jiqiyintong.common.view.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.BackDialogs;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BackRoleListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.RoleListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProcessInstanceIdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.dialog.AppointDialog;
import com.jalnotra.jiqiyintong.common.view.dialog.BackDialog;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RoleSelectPopup extends PopupWindow {
    private Context mContext;

    private BaseActivity mActivity;
    private String mProcessInstanceId, mTaskId;
    /**
     * Passed unchanged to every AppointDialog, BackDialog and BackDialogs call.
     */
    private int mFinorgType;
    /**
     * Sent with the process instance id as the role-list request body.
     */
    private int mType;
    /**
     * Anchor used only when the role list has more than one entry and the popup must be shown.
     */
    private View mView;
    /**
     * Passed through unchanged to whichever dialog is opened.
     */
    private int mPosition;
    private String mOrganizationId;
    /**
     * Codes for the constructor's actionType. Any other value leaves the content unwired and sends
     * no request.
     */
    public static final int APPOINT = 1;
    public static final int BACK = 2;
    public static final int RECALL = 3;

    /**
     * The constructor does not show the popup. Visibility is decided later by the request
     * callback, so a caller only needs to construct it.
     */
    public RoleSelectPopup(Context context, String processInstanceId, String taskId, int finorgType, int type, BaseActivity baseActivity, View anchor, int position, int actionType, String organizationId) {
        mContext = context;
        mProcessInstanceId = processInstanceId;
        mTaskId = taskId;
        mFinorgType = finorgType;
        mType = type;
        mActivity = baseActivity;
        mView = anchor;
        mPosition = position;
        mOrganizationId = organizationId;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The layout is inflated with no parent, so the width and height set above govern its
        // size.
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_role_select, null, false);
        setContentView(contentView);
        setBackgroundDrawable(new ColorDrawable());
        if (actionType == APPOINT ) {
            MobclickAgent.onEvent(context,"BUSINESS_ASSIGNED","0");
            initAppointView(contentView);
        }else  if (actionType == BACK ){
            MobclickAgent.onEvent(context,"BUSINESS_WITHDRRAW","0");
            initBackView(contentView);
        }else  if (actionType == RECALL ){
            // Recall logs the same analytics event id as appoint.
            MobclickAgent.onEvent(context,"BUSINESS_ASSIGNED","0");
            initRecallView(contentView);
        }
        setFocusable(true);
    }

    /**
     * Guarded so dismiss runs only while showing. Dismissing also resets the window alpha through
     * the override below.
     */
    private void hideBottomPopupWindow() {
        if (isShowing()) {
            dismiss();
        }
    }
    /**
     * Mirrors initAppointView, but opens the dialog through setRecallData, which also receives
     * mOrganizationId.
     */
    private void initRecallView(View contentView) {
        RecyclerView roleSelectRv = contentView.findViewById(R.id.popup_role_select_rv);
        TextView cancel = contentView.findViewById(R.id.popup_role_select_tv_cancel);
        // One list instance is shared by the adapter and the observer. The observer appends into
        // it and then notifies, so the adapter sees the rows without receiving a new list.
        List<RoleListBean.DataBean.RoleBean> roleBeanList = new ArrayList<>();
        RoleSelectAdapter roleSelectAdapter = new RoleSelectAdapter(roleBeanList);
        roleSelectRv.setLayoutManager(new LinearLayoutManager(mContext));
        roleSelectRv.setAdapter(roleSelectAdapter);
        // Dismissing first restores the window alpha before the dialog opens. Position indexes
        // roleBeanList, which holds the role1 entries before the role entries.
        roleSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            AppointDialog appointDialog = new AppointDialog(mContext);
            appointDialog.show();
            appointDialog.setRecallData(mActivity, roleBeanList.get(position).getRoleId(), mOrganizationId, mTaskId, mFinorgType
                , roleBeanList.get(position).getTitle(), mPosition);
        });
        cancel.setOnClickListener(v -> {
            dismiss();
        });


        BaseObserver<RoleListBean> observer = new BaseObserver<RoleListBean>() {
            @Override
            public void onSuccess(RoleListBean roleListBean) {
                // role1 is appended before role. For example, two role1 entries and one role entry
                // give three rows, with the role1 entries at positions 0 and 1.
                if (!EmptyUtil.isNullList(roleListBean.getData().getRole1())) {
                    roleBeanList.addAll(roleListBean.getData().getRole1());
                }
                if (!EmptyUtil.isNullList(roleListBean.getData().getRole())) {
                    roleBeanList.addAll(roleListBean.getData().getRole());
                }
                // Two or more rows show the popup and refresh the list; exactly one row skips the
                // popup and opens the dialog with item 0; zero rows only toast.
                if (roleBeanList.size() > 1) {
                    showBottomPopupWindow(mView);
                    roleSelectAdapter.notifyDataSetChanged();
                }else  if (roleBeanList.size() == 1) {
                    AppointDialog appointDialog = new AppointDialog(mContext);
                    appointDialog.show();
                    appointDialog.setRecallData(mActivity, roleBeanList.get(0).getRoleId(), mOrganizationId, mTaskId, mFinorgType, roleBeanList.get(0).getTitle(), mPosition);
                }else {
                    Toast.makeText(mContext,R.string.tip_appoint_no_user,Toast.LENGTH_SHORT).show();
                }

            }
        };

        ProcessInstanceIdInfo processInstanceIdInfo = new ProcessInstanceIdInfo(mProcessInstanceId, mType);
        // The request runs on the io scheduler and delivers on the main thread, so the observer
        // can touch views. bindToLifecycle ends the stream with the activity's lifecycle.
        RetrofitService.getInstance().retrofitApi.getRoleList(processInstanceIdInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mActivity.bindToLifecycle())
                .subscribe(observer);
    }
    /**
     * Same flow as recall, but calls setData without an organization id.
     */
    private void initAppointView(View contentView) {
        RecyclerView roleSelectRv = contentView.findViewById(R.id.popup_role_select_rv);

        TextView cancel = contentView.findViewById(R.id.popup_role_select_tv_cancel);
        List<RoleListBean.DataBean.RoleBean> roleBeanList = new ArrayList<>();
        RoleSelectAdapter roleSelectAdapter = new RoleSelectAdapter(roleBeanList);
        roleSelectRv.setLayoutManager(new LinearLayoutManager(mContext));
        roleSelectRv.setAdapter(roleSelectAdapter);
        roleSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            AppointDialog appointDialog = new AppointDialog(mContext);
            appointDialog.show();
            appointDialog.setData(mActivity, roleBeanList.get(position).getRoleId(), mTaskId, mFinorgType
                    , roleBeanList.get(position).getTitle(), mPosition);
        });
        cancel.setOnClickListener(v -> {
            dismiss();
        });


        BaseObserver<RoleListBean> observer = new BaseObserver<RoleListBean>() {
            @Override
            public void onSuccess(RoleListBean roleListBean) {
                if (!EmptyUtil.isNullList(roleListBean.getData().getRole1())) {
                    roleBeanList.addAll(roleListBean.getData().getRole1());
                }
                if (!EmptyUtil.isNullList(roleListBean.getData().getRole())) {
                    roleBeanList.addAll(roleListBean.getData().getRole());
                }
                if (roleBeanList.size() > 1) {
                    showBottomPopupWindow(mView);
                    roleSelectAdapter.notifyDataSetChanged();
                }else  if (roleBeanList.size() == 1) {
                    AppointDialog appointDialog = new AppointDialog(mContext);
                    appointDialog.show();
                    appointDialog.setData( mActivity, roleBeanList.get(0).getRoleId(), mTaskId, mFinorgType, roleBeanList.get(0).getTitle(), mPosition);
                }else {
                    Toast.makeText(mContext,R.string.tip_appoint_no_user,Toast.LENGTH_SHORT).show();
                }

            }
        };

        ProcessInstanceIdInfo processInstanceIdInfo = new ProcessInstanceIdInfo(mProcessInstanceId, mType);
        RetrofitService.getInstance().retrofitApi.getRoleList(processInstanceIdInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mActivity.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Reuses the same layout with the title switched to the back prompt. List clicks open a
     * BackDialog instead of an AppointDialog.
     */
    private void initBackView(View contentView) {
        RecyclerView roleSelectRv = contentView.findViewById(R.id.popup_role_select_rv);
        TextView cancel = contentView.findViewById(R.id.popup_role_select_tv_cancel);
        TextView title = contentView.findViewById(R.id.popup_role_select_tv_title);
        title.setText(R.string.please_select_back_user_role);
        List<RoleListBean.DataBean.RoleBean> roleBeanList = new ArrayList<>();
        RoleSelectAdapter roleSelectAdapter = new RoleSelectAdapter(roleBeanList);
        roleSelectRv.setLayoutManager(new LinearLayoutManager(mContext));
        roleSelectRv.setAdapter(roleSelectAdapter);
        roleSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            BackDialog backDialog = new BackDialog(mContext);
            backDialog.show();
            backDialog.setBackData(mActivity, roleBeanList.get(position).getRoleId(), mTaskId, mFinorgType
                    , roleBeanList.get(position).getTitle(), mPosition);
        });
        cancel.setOnClickListener(v -> {
            dismiss();
        });


        // Unlike the other flows, the response carries a size, an optional role200 list and a
        // user, and it is read through the getBackRoleList endpoint.
        BaseObserver<BackRoleListBean> observer = new BaseObserver<BackRoleListBean>() {
            @Override
            public void onSuccess(BackRoleListBean roleListBean) {
                Log.d("回退---","回调："+new Gson().toJson(roleListBean));
                // The toast does not return, so a zero size still falls through to the role200 and
                // role checks below.
                if (roleListBean.getData().getSize() == 0) {
                    Toast.makeText(mContext, R.string.tip_not_back, Toast.LENGTH_SHORT).show();
                }
                // When role200 is present, the user's username is stored under the "banck_user"
                // user preference key. The popup is then dismissed and BackDialogs opens with the
                // first role200 entry plus the user's real name, code and id. The method then
                // returns.
                if (roleListBean.getData().getRole200()!=null) {
                    SPUtils.putUserString(mContext, "banck_user", roleListBean.getData().getUser().getUsername());
                    RoleSelectPopup.this.dismiss();
                    BackDialogs backDialog = new BackDialogs(mContext);
                    backDialog.show();
                    backDialog.setBackData(mActivity, roleListBean.getData().getRole200().get(0).getRoleId(), mTaskId, mFinorgType
                            , roleListBean.getData().getRole200().get(0).getTitle(), mPosition,
                            roleListBean.getData().getUser().getRealname(),
                            roleListBean.getData().getUser().getUsercode(),
                            roleListBean.getData().getUser().getUserId());
                    return;
                }
                // Only the role list fills the adapter; role200 entries never appear in it. This
                // is skipped when the BackDialogs branch above runs.
                if (!EmptyUtil.isNullList(roleListBean.getData().getRole())) {
                    roleBeanList.addAll(roleListBean.getData().getRole());
                    // These are two separate ifs, but the sizes exclude each other. More than one
                    // role shows the popup, while exactly one opens a BackDialog directly without
                    // it.
                    if (roleListBean.getData().getRole().size()>1) {
                        showBottomPopupWindow(mView);
                        roleSelectAdapter.notifyDataSetChanged();
                        Log.d("回退222","回调："+new Gson().toJson(roleBeanList));
                    }if (roleListBean.getData().getRole().size()==1) {
                        BackDialog backDialog = new BackDialog(mContext);
                        backDialog.show();
                        backDialog.setBackData( mActivity, roleListBean.getData().getRole().get(0).getRoleId(), mTaskId, mFinorgType, roleListBean.getData().getRole().get(0).getTitle(), mPosition);
                    }

                }


            }
        };

        // Same request body as the other flows, sent to the back-specific role endpoint.
        ProcessInstanceIdInfo processInstanceIdInfo = new ProcessInstanceIdInfo(mProcessInstanceId, mType);
        RetrofitService.getInstance().retrofitApi.getBackRoleList(processInstanceIdInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mActivity.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Applies the alpha to the host window's attributes. Exactly 1 clears FLAG_DIM_BEHIND, and any
     * other value adds it. This class passes only 1f and 0.5f, so the exact float comparison
     * holds.
     */
    private void setBackgroundAlpha(float alpha) {
        if (mActivity != null) {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = alpha;
            if (alpha == 1) {
                mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            mActivity.getWindow().setAttributes(lp);
        }
    }

    /**
     * Every dismiss call made in this class, including those from item clicks, cancel and
     * hideBottomPopupWindow, goes through here, so the host window returns to full alpha.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mActivity != null) {
            setBackgroundAlpha(1f);
        }
    }

    /**
     * Acts as a toggle. When hidden, it shows at the bottom of the anchor's window with zero
     * offsets and dims the window to 0.5. When already showing, it dismisses instead.
     */
    public void showBottomPopupWindow(View anchor) {
        if (!isShowing()) {
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
            setBackgroundAlpha(0.5f);
        } else {
            hideBottomPopupWindow();
        }
    }


}
