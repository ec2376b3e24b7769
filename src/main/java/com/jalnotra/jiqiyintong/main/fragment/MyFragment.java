/*
 * Drives the profile tab: it fills the name and role text from user values saved through SPUtils,
 * shows or hides the logout and admin entries from them, and wires each row to an activity or a
 * network call. initView runs once to attach listeners. onResume and onHiddenChanged re-run
 * showName so the header follows login changes made on other screens. onResume also re-runs
 * initLevel and wipes all saved user values when no token is stored. Logout, the follow row and
 * the QR icon send requests through RetrofitService or HttpUtil, and their callbacks open
 * LoginActivity, ElearningActivity or QRActivity.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.my.AboutUsTestActivity;
import com.jalnotra.jiqiyintong.my.ChangePasswordActivity;
import com.jalnotra.jiqiyintong.my.ElearningActivity;
import com.jalnotra.jiqiyintong.my.MessageActivity;
import com.jalnotra.jiqiyintong.my.MessageListActivity;
import com.jalnotra.jiqiyintong.my.OrgPersonActivity;
import com.jalnotra.jiqiyintong.my.QRActivity;
import com.jalnotra.jiqiyintong.my.WatchActivity;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.valvoza.shop.webcore.core.ValvoZaWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MyFragment extends BaseMVPFragment {

    @BindView(R.id.risk_gz)
    TextView myTvLoginOut;

    @BindView(R.id.my_tv_name)
    TextView myTvName;

    @BindView(R.id.my_tv_job)
    TextView myTvJob;

    @BindView(R.id.my_cl_org)
    ConstraintLayout myClOrg;

    @BindView(R.id.my_cl_follow)
    ConstraintLayout myClFollow;

    @BindView(R.id.my_rl_account_secure)
    RelativeLayout myRlAccountSecure;

    @BindView(R.id.my_rl_about_us)
    RelativeLayout myRlAboutUs;

    @BindView(R.id.my_rl_wdgz)
    RelativeLayout my_rl_wdgz;

    @BindView(R.id.my_rl_about_update)
    RelativeLayout my_rl_about_update;
    @BindView(R.id.image_xiaoxi)
    ImageView image_xiaoxi;

    @BindView(R.id.cp_xq_ewm)
    ImageView cp_xq_ewm;

    @BindView(R.id.my_guan)
    RelativeLayout my_guan;

    @BindView(R.id.lieb)
    TextView lieb;

    /**
     * Each successful follow response is appended here by initFollow.
     */
    private List<com.jalnotra.jiqiyintong.my.bean.FollowData> followDataList = new ArrayList<>();
    /**
     * Sent as the parameter map of every follow request; no code in this class puts entries into
     * it.
     */
    private HashMap<String, Object> followParams = new HashMap<>();

    /**
     * Obtained from the application context when the fragment is constructed; logout uses it to
     * remove the push alias.
     */
    PushAgent mPushAgent = PushAgent.getInstance(JiQiYinTongApp.getApplication());

    /**
     * Rebuilt by initQR before each QR request, so it only ever holds the latest request body.
     */
    private RequestBody body;

    /**
     * Each QR response is appended here, whatever its code.
     */
    private List<QRBeans> list = new ArrayList<>();

    /**
     * Posts an empty JSON object with the saved token and branches on the response code. Code 1
     * opens QRActivity. Any other code, 403 included, shows the server message once as a toast.
     * Network errors are only logged.
     */
    private void initQR() {
        HashMap<String, Object> map = new HashMap<>();
        String json = DataTransferUtil.mapToJson(map);
        // A null media type leaves the body without a Content-Type of its own.
        body = RequestBody.create(null, json);
        Log.d("json", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getmyQRBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<QRBeans>() {
            @Override
            public void onError(Throwable t) {
                Log.e("二维码错误信息", "" + t.getMessage());

            }

            @Override
            public void onSuccess(QRBeans qrBeans) {
                list.add(qrBeans);
                // 403 is excluded here only because the next check toasts it, so every non-1 code
                // produces exactly one toast.
                if (qrBeans.getCode() != 1 && qrBeans.getCode() != 403) {
                    Toast.makeText(getContext(), ""+qrBeans.getMessage(), Toast.LENGTH_SHORT).show();
                }
                if (qrBeans.getCode() == 403 ){
                    Toast.makeText(getContext(), ""+qrBeans.getMessage(), Toast.LENGTH_SHORT).show();
                }
                if (qrBeans.getCode() == 1 ){
                    mContext.startActivity(new Intent(mContext, QRActivity.class));

                }

                Log.d("二维码", "回调：" + new Gson().toJson(qrBeans));
            }
        });
    }
    /**
     * Requests follow data with the saved token. On success it stores the returned tokenKey and
     * tokenValue under the same names in user prefs before opening ElearningActivity. On any
     * failure it shows a toast saying the user is not on the training list.
     */
    private void initFollow() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getfollowdata(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), followParams), this, new IBaseHttpResultCallBack<com.jalnotra.jiqiyintong.my.bean.FollowData>() {
            @Override
            public void onError(Throwable t) {
                Log.d("小鹅通登录错误信息", "" + t.getMessage());
                Toast.makeText(getContext(), "您不在培训人员名单中", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(com.jalnotra.jiqiyintong.my.bean.FollowData followData) {
                followDataList.add(followData);

                // The string concatenation turns a null key into the text "null" instead of
                // storing null.
                SPUtils.putUserString(mContext, "tokenKey", followData.getData().getTokenKey() + "");
                SPUtils.putUserString(mContext, "tokenValue", followData.getData().getTokenValue() + "");

                Log.d("小鹅通登录", followData.getData().getSdkUserId() + "");
                Intent intent = new Intent(getActivity(), ElearningActivity.class);
                startActivity(intent);

                // 回调数据含登录令牌，不写入日志
                Log.d("小鹅通登录", "回调成功");

            }
        });


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the saved "types" entry when the fragment is created; onResume clears it again
        // each time the tab resumes.
        SPUtils.deleUserShare(mContext,"types");

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the fragment calls its services directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView() {
        // Records a "MY" analytics event each time the view is set up.
        MobclickAgent.onEvent(mContext, "MY", "0");
        //初始化等级管理员图标
        my_guan.setVisibility(View.GONE);
        lieb.setVisibility(View.GONE);

        if (myTvName.equals("立即登录")) {
            my_guan.setVisibility(View.GONE);
            lieb.setVisibility(View.GONE);
        }
        // Shows the raw saved nickName at first; showName replaces it in onResume with the login
        // prompt when the value is empty.
        String userString = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "");
        myTvName.setText(userString);
        // Placeholder role text until showName writes the saved role.
        myTvJob.setText("-");
        // Logout click. The alias removal and the roleType deletion below run immediately.
        // Clearing all user values, opening LoginActivity and the web logout wait for a successful
        // server reply.
        myTvLoginOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseObserver baseObserver = new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity data) {
                        SPUtils.deleteUserAll(mContext);

                        Intent intent = new Intent(mContext, LoginActivity.class);
                        mContext.startActivity(intent);
                        Toast.makeText(mContext, R.string.tip_login_out, Toast.LENGTH_SHORT).show();

                        ValvoZaWeb.userLogout(getContext());


                    }
                };
                // The request runs on the io scheduler, and the result is delivered on the main
                // thread so the callback can start activities and show toasts. bindToLifecycle
                // ties the subscription to this fragment.
                RetrofitService.getInstance().retrofitApi.loginOut(new EmptyInfo())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(baseObserver);


                // The alias is the saved userId under type "ADT". A missing userId yields an empty
                // alias string, and the result is only logged.
                mPushAgent.deleteAlias(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "") + "", "ADT", new UTrack.ICallBack() {
                    //别名移除
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        Log.i("友盟Push", "别名移除：-------->  " + message);
                    }
                });
                //清除缓存
                SPUtils.deleUserShare(mContext,"roleType");
            }
        });
        myClOrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, OrgPersonActivity.class));

            }
        });

        myClFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The follow request is sent only when a nickName is saved; otherwise the user is
                // asked to log in first.
                if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
                    Toast.makeText(getContext(), "请先登录", Toast.LENGTH_SHORT).show();
                } else {
                    initFollow();
                }
            }
        });

        image_xiaoxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, MessageActivity.class));

            }
        });

        myRlAccountSecure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, ChangePasswordActivity.class));

            }
        });

        myRlAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, AboutUsTestActivity.class));

            }
        });

        my_rl_wdgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, WatchActivity.class));
            }
        });

        cp_xq_ewm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initQR();
            }
        });

        my_rl_about_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("版本更新", "版本更新");
                // Assumes the host activity is MainActivity; any other host makes this cast throw
                // ClassCastException.
                if (((MainActivity) getActivity()).isLast()) {
                    ToastUtil.showToast("当前版本为最新版本");
                } else {
                    ((MainActivity) getActivity()).showUpdateDialog(false);
                }
                // Runs after either branch above, so a stored "UPDate" of "null" adds this toast
                // even when the update dialog was shown.
                if(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "UPDate", "").equals("null")){
                    ToastUtil.showToast("当前版本为最新版本");
                }
            }
        });

        //管理员判断
        initLevel();

    }


    /**
     * showName runs before initiflogin, so on the resume that wipes the values the header still
     * reflects what was saved before the wipe.
     */
    @Override
    public void onResume() {
        super.onResume();
        showName();
        //等级点击
        initLevel();

        //没有登录清空
        initiflogin();

        //清除缓存
        SPUtils.deleUserShare(mContext,"types");
    }

    /**
     * When EmptyUtil.isNullHyphen accepts the saved token, every saved user value is deleted. The
     * name, role and roleType then read as empty on the next refresh.
     */
    private void initiflogin() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""))) {
            Log.d("用户名1", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""));
            Log.i("TAG", "SHOW: ");
            SPUtils.deleteUserAll(mContext);
        }
    }

    /**
     * Hide and show transactions do not call onResume, so the header is refreshed here when the
     * tab becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showName();
        }
    }

    /**
     * A nickName rejected by EmptyUtil.isNullHyphen counts as logged out. In that case the name
     * becomes a login prompt that opens LoginActivity, and the logout entry is hidden. Otherwise
     * the saved name and role are shown, and an empty listener replaces the login listener so
     * tapping the name no longer opens LoginActivity.
     */
    private void showName() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            myTvName.setText("立即登录");

            myTvJob.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", ""));
            myTvLoginOut.setVisibility(View.GONE);

            myTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }
            });
        } else {
            myTvName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
            myTvJob.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", ""));
            myTvLoginOut.setVisibility(View.VISIBLE);

            myTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    /**
     * roleType "10", "20" and "30" show the admin entry, which opens MessageListActivity. "40",
     * "50" and "60" hide it. Any other value, including the empty one after logout, also hides
     * it.
     */
    private void initLevel() {
        //管理员等级
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("10")) {
            lieb.setVisibility(View.VISIBLE);
            my_guan.setVisibility(View.VISIBLE);
            // The listener is set again on every call and replaces the previous one, so repeated
            // resumes leave one listener.
            my_guan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, MessageListActivity.class));
                }
            });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("20")) {
            my_guan.setVisibility(View.VISIBLE);
            lieb.setVisibility(View.VISIBLE);
            my_guan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, MessageListActivity.class));
                }
            });
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("30")) {
            my_guan.setVisibility(View.VISIBLE);
            lieb.setVisibility(View.VISIBLE);
            my_guan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, MessageListActivity.class));
                }
            });
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("40")) {
            my_guan.setVisibility(View.GONE);
            lieb.setVisibility(View.GONE);

        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("50")) {
            my_guan.setVisibility(View.GONE);
            lieb.setVisibility(View.GONE);

        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("60")) {
            my_guan.setVisibility(View.GONE);
            lieb.setVisibility(View.GONE);

        } else {
            my_guan.setVisibility(View.GONE);
            lieb.setVisibility(View.GONE);
        }

    }

}
