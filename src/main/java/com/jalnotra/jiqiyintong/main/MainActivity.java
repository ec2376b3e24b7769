/*
 * Hosts the app's five bottom tabs as fragments in one frame layout and switches between them by
 * hiding the current fragment and showing the chosen one. Each switch also marks the matching tab
 * label as selected and sets the status bar colour. When the user has accepted the privacy
 * agreement, startup also starts the push agent, initialises the web SDK, checks the server for a
 * newer app version and refreshes the locally cached JSON files; otherwise only the privacy dialog
 * is shown. The version check fills the shared version fields, which the two update dialogs and
 * isLast then read. A static reference to the running instance is set in initView and cleared in
 * onDestroy.
 */
package com.jalnotra.jiqiyintong.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.AttentionFragment;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.PrivacyDialog;
import com.jalnotra.jiqiyintong.business.bean.UpdateBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.PhoneUtil;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.search.GetJsonBean;
import com.jalnotra.jiqiyintong.home.search.GetJsonInfo;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.fragment.AnalysisFragment;
import com.jalnotra.jiqiyintong.main.fragment.BusinessFragment;
import com.jalnotra.jiqiyintong.main.fragment.HomeFragment;
import com.jalnotra.jiqiyintong.main.fragment.MyFragment;
import com.jalnotra.jiqiyintong.main.fragment.VipFragment;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.umeng.message.PushAgent;
import com.valvoza.shop.webcore.core.ValvoZaWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Passes no presenter to the MVP base class; all work here is tab switching, version checking and
 * cache refreshing.
 */
public class MainActivity extends BaseMvpActivity {

    @BindView(R.id.main_fl_main)
    FrameLayout mainFlMain;
    @BindView(R.id.main_tv_home)
    TextView mainTvHome;
    @BindView(R.id.main_tv_business)
    TextView mainTvBusiness;
    /**
     * This label opens AttentionFragment, not an AnalysisFragment.
     */
    @BindView(R.id.main_tv_analysis)
    TextView mainTvAnalysis;
    @BindView(R.id.main_tv_vip)
    TextView mainTvVip;
    @BindView(R.id.main_tv_my)
    TextView mainTvMy;
    @BindView(R.id.main_ll_main)
    LinearLayout mainLlMain;

    /**
     * Each tab fragment is created once and then reused, so a tab keeps its state while hidden.
     * onAttachFragment also fills these fields with fragments the manager attaches on its own.
     */
    private HomeFragment mHomeFragment;
    private BusinessFragment mBusinessFragment;
    private AnalysisFragment mAnalysisFragment;
    private VipFragment mVipFragment;
    private MyFragment mMyFragment;
    /**
     * The fragment now shown; showFragment compares against it by identity and hides it before
     * showing the next one.
     */
    public Fragment currentFragment;
    /**
     * Fragments this activity has added to the container, so the same fragment is never added
     * twice.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Static handle to the live instance, set in initView and cleared in onDestroy only if it
     * still points here.
     */
    public static MainActivity mActivity;
    private AttentionFragment attentionFragment;
    /**
     * Every successful update response is appended here, and nothing in this class ever reads it.
     */
    private List<UpdateBean> list = new ArrayList<>();
    /**
     * versionName, localVersion, versionContent and isMust are written by updateCompare's callback
     * and read later by the dialogs, updateVersion and isLast.
     */
    private String versionName;
    private String localVersion;
    private String versionContent;
    private boolean isMust;
    /**
     * The most recently created update dialog; its close handler dismisses whichever dialog this
     * field holds.
     */
    private AlertDialog alertDialog;
    private RequestBody body;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Runs onViewClicked for the home tab, which shows the home fragment with a yellow status
        // bar. The type "3" check below runs after this, so it overrides the home tab for those
        // users.
        mainTvHome.performClick();


        // The push agent, the web SDK and both network requests start only after the user has
        // accepted the agreement.
        if (hasAgreedAgreement()) {
            PushAgent.getInstance(this).onAppStart();
            //初始化小鹅sdk
            ValvoZaWeb.init(this, "YOUR_VALVOZA_APP_ID", "YOUR_VALVOZA_CLIENT_ID", ValvoZaWeb.WebViewType.X5);
            // Both requests are asynchronous; their callbacks run later and do not depend on each
            // other.
            updateCompare();
            upDateJson();
        } else {
            // Without acceptance, none of the calls above are made during this pass.
            new PrivacyDialog(this).show();
        }

        mActivity = this;

        // Users of type "3" (a push, or the extra id "3" of a finished report authorisation) are
        // moved to the attention tab. onCreate and onResume repeat the push check, so these users
        // are put back on that tab every time the activity resumes.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "types", "").equals("3") || "3".equals(getIntent().getStringExtra("id"))) {
            if (attentionFragment == null) {
                attentionFragment = new AttentionFragment();
            }
            showFragment(attentionFragment);
            showSelected(attentionFragment);
            getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // This activity has no presenter, so the base class receives null.
        return null;
    }

    private boolean hasAgreedAgreement() {
        return MyPreferences.getInstance(MainActivity.this).hasAgreePrivacyAgreement();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // The fragment manager can reattach fragments it has restored. Capturing them here lets
        // onViewClicked reuse those instances instead of creating duplicates. Each field is filled
        // only while it is still null.
        if (mHomeFragment == null && fragment instanceof HomeFragment) {
            mHomeFragment = (HomeFragment) fragment;
        }

        if (mBusinessFragment == null && fragment instanceof BusinessFragment) {
            mBusinessFragment = (BusinessFragment) fragment;
        }

        if (attentionFragment == null && fragment instanceof AttentionFragment) {
            attentionFragment = (AttentionFragment) fragment;
        }

        if (mMyFragment == null && fragment instanceof MyFragment) {
            mMyFragment = (MyFragment) fragment;
        }

        if (mVipFragment == null && fragment instanceof VipFragment) {
            mVipFragment = (VipFragment) fragment;
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The attention tab is forced as soon as the activity is created, for users whose stored
        // type is "3".
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "types", "").equals("3")) {
            if (attentionFragment == null) {
                attentionFragment = new AttentionFragment();
            }
            showFragment(attentionFragment);
            showSelected(attentionFragment);
            getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so a type "3" user is sent back to the attention tab even
        // after choosing another tab.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "types", "").equals("3")) {
            if (attentionFragment == null) {
                attentionFragment = new AttentionFragment();
            }
            showFragment(attentionFragment);
            showSelected(attentionFragment);
            getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
        }
    }

    @OnClick({R.id.main_tv_home, R.id.main_tv_business, R.id.main_tv_analysis, R.id.main_tv_vip, R.id.main_tv_my})
    public void onViewClicked(View view) {
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is off, so both flags are set before any branch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        switch (view.getId()) {
            // Only the home tab uses the yellow status bar; every other tab sets white.
            case R.id.main_tv_home:
                if (mHomeFragment == null) {
                    mHomeFragment = new HomeFragment();
                }
                showFragment(mHomeFragment);
                showSelected(mHomeFragment);
                getWindow().setStatusBarColor(getResources().getColor(R.color.yellow_ff));
                break;
            case R.id.main_tv_business:
                if (mBusinessFragment == null) {
                    mBusinessFragment = new BusinessFragment();
                }
                showFragment(mBusinessFragment);
                showSelected(mBusinessFragment);
                getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
                break;
            // The analysis label leads to AttentionFragment, the same fragment that initView,
            // onCreate and onResume force for type "3" users.
            case R.id.main_tv_analysis:
                if (attentionFragment == null) {
                    attentionFragment = new AttentionFragment();
                }
                showFragment(attentionFragment);
                showSelected(attentionFragment);
                getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
                break;
            case R.id.main_tv_vip:
                if (mVipFragment == null) {
                    mVipFragment = new VipFragment();
                }
                showFragment(mVipFragment);
                showSelected(mVipFragment);
                getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
                break;
            case R.id.main_tv_my:
                if (mMyFragment == null) {
                    mMyFragment = new MyFragment();
                }
                showFragment(mMyFragment);
                showSelected(mMyFragment);
                getWindow().setStatusBarColor(getResources().getColor(R.color.white_ff));
                break;
            default:
                break;
        }
    }

    /**
     * 显示当前fragment
     */
    private void showFragment(BaseMVPFragment fragment) {
        // Nothing happens if the fragment is already current. Otherwise one transaction hides the
        // old fragment, adds the new one if needed, and shows it. commitAllowingStateLoss avoids
        // an exception when this runs after the state has been saved, at the cost of that
        // transaction possibly not being restored.
        if (currentFragment != fragment) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment);
            }
            currentFragment = fragment;
            // Both checks matter. A fragment restored by the manager is already added even though
            // it is not in the list, and adding it to the container again would throw.
            if (!mFragmentList.contains(fragment) && !fragment.isAdded()) {
                fragmentTransaction.add(R.id.main_fl_main, fragment);
                mFragmentList.add(fragment);
            }
            fragmentTransaction.show(fragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Every label is deselected first, so at most one is ever selected. A fragment of any other
     * type leaves all labels unselected.
     */
    private void showSelected(BaseMVPFragment fragment) {
        hideAll();
        if (fragment instanceof HomeFragment) {
            mainTvHome.setSelected(true);
        } else if (fragment instanceof BusinessFragment) {
            mainTvBusiness.setSelected(true);
        } else if (fragment instanceof AttentionFragment) {
            mainTvAnalysis.setSelected(true);
        } else if (fragment instanceof VipFragment) {
            mainTvVip.setSelected(true);
        } else if (fragment instanceof MyFragment) {
            mainTvMy.setSelected(true);
        }
    }

    private void hideAll() {
        mainTvHome.setSelected(false);
        mainTvBusiness.setSelected(false);
        mainTvAnalysis.setSelected(false);
        mainTvVip.setSelected(false);
        mainTvMy.setSelected(false);
    }

    /**
     * 比较服务器版本，和当前软件版本
     */
    private boolean compare2version(String ver1, String ver2) {
        // Compares dotted major.minor.patch versions one field at a time. It returns false when
        // ver1 is larger and true when ver1 is smaller or equal. For example, "2.3.1" against
        // "2.3.4": majors 2=2, minors 3=3, patch 1<4, so the result is true. Each string needs at
        // least two dots, because the middle field sits between the first and the last dot;
        // otherwise substring or parseInt throws.
        int v1_0 = Integer.parseInt(ver1.substring(0, ver1.indexOf(".")));
        int v2_0 = Integer.parseInt(ver2.substring(0, ver2.indexOf(".")));
        if (v1_0 > v2_0) {
            return false;//直接返回
        } else if (v1_0 < v2_0) {
            return true;
        } else {
            int v1_1 = Integer.parseInt(ver1.substring(ver1.indexOf(".") + 1,
                    ver1.lastIndexOf(".")));
            int v2_1 = Integer.parseInt(ver2.substring(ver2.indexOf(".") + 1,
                    ver2.lastIndexOf(".")));
            if (v1_1 > v2_1) {
                return false;
            } else if (v1_1 < v2_1) {
                return true;
            } else {
                int v1_2 = Integer.parseInt(ver1.substring(ver1.lastIndexOf(".") + 1));
                int v2_2 = Integer.parseInt(ver2.substring(ver2.lastIndexOf(".") + 1));
                if (v1_2 > v2_2) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    private void upDateJson() {

        // When the installed version code is higher than the stored one, this is the first launch
        // after an upgrade. In that case the JSON content is loaded through FileUtil and the new
        // code is stored, so this branch runs once per upgrade. On any other launch, a network
        // request asks for JSON updates instead.
        int oldVersion = SpUtil.getInt("version_code");
        int versionCode = PhoneUtil.getVersionCode();
        if (versionCode > oldVersion) {//更新版本
            FileUtil.getContentFromJsonValue(this);
            SpUtil.putInt("version_code", PhoneUtil.getVersionCode());
        } else {//走下拉接口
            String get_json_info = SpUtil.getString("get_json_info");

            // If no parameter was saved by an earlier response, the request sends a fixed default
            // parameter instead.
            if (EmptyUtils.isString(get_json_info)) {
                get_json_info = "|;0";
            }

            NetUtil.getInstance().connect(Net.getInstance().getApiService()
                    .getJsonBean(new GetJsonInfo(get_json_info)), new Obser<GetJsonBean>() {
                // Failures are ignored. The saved parameter stays as it was, so the next launch
                // sends the same request again.
                @Override
                public void onFailure(Throwable e) {
                }

                @Override
                public void onSuccess(GetJsonBean o) {
                    // Each model that has a non-null value is written to storage as "<type>.json".
                    // The response's jsonParam is saved for the next request, but only when at
                    // least one model carried a value and the parameter is not empty.
                    if (o != null && o.getData() != null) {
                        List<GetJsonBean.DataBean.JsonModelsBean> jsonModels = o.getData().getJsonModels();
                        if (!EmptyUtils.isList(jsonModels)) {
                            for (int i = 0; i < jsonModels.size(); i++) {
                                GetJsonBean.DataBean.JsonModelsBean jsonModelsBean = jsonModels.get(i);
                                String type = jsonModelsBean.getType();
                                //按type保存成json到本地
                                if (jsonModelsBean.getValue() != null) {
                                    String value = jsonModelsBean.getValue();
                                    FileUtil.writeStringToStorage(MainActivity.this, type + ".json", value);
                                    String jsonParam = o.getData().getJsonParam();
                                    if (!EmptyUtils.isString(jsonParam)) {
                                        SpUtil.putString("get_json_info", jsonParam);
                                    }

                                }
                            }
                        }

                    }
                }
            });
        }
    }

    private void updateCompare() {
        // The request body is JSON holding the platform name and the installed version name. It is
        // built with a null media type.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("os", "ANDROID");
        hashMap.put("versionNo", PhoneUtil.getVersionName() + "");
        String json = DataTransferUtil.mapToJson(hashMap);
        body = RequestBody.create(null, json);
        Log.e("json", "" + json);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUpdate(body), this, new IBaseHttpResultCallBack<UpdateBean>() {
            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onSuccess(UpdateBean data) {

                // Only code 1 with data present is compared. mustUpdate 1 leads to the close-less
                // dialog, and mustUpdate 0 leads to the optional path below.
                if (data.getCode() == 1 && data.getData() != null) {
                    list.add(data);
                    if (data.getData().getMustUpdate() == 1) {//必须更新》》》弹框
                        versionContent = data.getData().getUpdateDes();
                        versionName = data.getData().getVersionNo();
                        // Each field is compared in turn, and a newer server field at any level
                        // opens the forced dialog. For example, server "3.2.0" against local
                        // "3.1.5": majors 3=3, minor 2>1, so showUpdateDialogs(true) runs. Equal
                        // versions open nothing.
                        int serverMajor = Integer.parseInt(versionName.substring(0, versionName.indexOf(".")));
                        localVersion = PhoneUtil.getVersionName();
                        // The server version is parsed before this check, so only the local
                        // version may be empty here; an empty local version skips the comparison.
                        if (!EmptyUtils.isString(localVersion)) {
                            int localMajor = Integer.parseInt(localVersion.substring(0, localVersion.indexOf(".")));
                            if (serverMajor > localMajor) {
                                isMust = true;
                                showUpdateDialogs(isMust);
                            } else if (serverMajor == localMajor) {
                                int serverMinor = Integer.parseInt(versionName.substring(versionName.indexOf(".") + 1,
                                        versionName.lastIndexOf(".")));
                                int localMinor = Integer.parseInt(localVersion.substring(localVersion.indexOf(".") + 1,
                                        localVersion.lastIndexOf(".")));

                                if (serverMinor > localMinor) {
                                    isMust = true;
                                    showUpdateDialogs(isMust);
                                } else if (serverMinor == localMinor) {
                                    int serverPatch = Integer.parseInt(versionName.substring(versionName.lastIndexOf(".") + 1));
                                    int localPatch = Integer.parseInt(localVersion.substring(localVersion.lastIndexOf(".") + 1));
                                    if (serverPatch > localPatch) {
                                        isMust = true;
                                        showUpdateDialogs(isMust);
                                    }
                                } else if (serverMinor < localMinor) {
                                    isMust = false;
                                }
                            } else if (serverMajor < localMajor) {
                                isMust = false;
                            }
                        }
                    }

                    // A newer major version still sets isMust and uses the dialog whose close
                    // button exits the activity. A newer minor or patch version goes through
                    // updateVersion and can be skipped. For example, server "3.1.6" against local
                    // "3.1.5" reaches updateVersion.
                    if (data.getData().getMustUpdate() == 0) {//非必须更新
                        versionContent = data.getData().getUpdateDes();
                        versionName = data.getData().getVersionNo();
                        int serverMajor = Integer.parseInt(versionName.substring(0, versionName.indexOf(".")));
                        localVersion = PhoneUtil.getVersionName();
                        if (!EmptyUtils.isString(localVersion)) {
                            int localMajor = Integer.parseInt(localVersion.substring(0, localVersion.indexOf(".")));
                            if (serverMajor > localMajor) {
                                isMust = true;
                                updateNeeded();
                            } else if (serverMajor == localMajor) {
                                int serverMinor = Integer.parseInt(versionName.substring(versionName.indexOf(".") + 1,
                                        versionName.lastIndexOf(".")));
                                int localMinor = Integer.parseInt(localVersion.substring(localVersion.indexOf(".") + 1,
                                        localVersion.lastIndexOf(".")));

                                if (serverMinor > localMinor) {
                                    updateVersion();
                                } else if (serverMinor == localMinor) {
                                    int serverPatch = Integer.parseInt(versionName.substring(versionName.lastIndexOf(".") + 1));
                                    int localPatch = Integer.parseInt(localVersion.substring(localVersion.lastIndexOf(".") + 1));

                                    if (serverPatch > localPatch) {
                                        updateVersion();
                                    }
                                }
                            }
                        }
                    }

                } else {
                    // Code 403 clears all stored user data, and missing data records the string
                    // "null" under the UPDate key.
                    if (data.getCode() == 403) {
                        SPUtils.deleteUserAll(mContext);
                    } else if (data.getData() == null) {
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "UPDate", "null");
                    } else {
                        if (data.getCode() == 1) {
                            SPUtils.putUserString(JiQiYinTongApp.getApplication(), "UUPDate", data + "");
                        }
                    }
                }

            }
        });

    }

    /**
     * app更新
     */
    private void updateNeeded() {
        // Opens the dialog whose close button also finishes the activity while isMust is true.
        showUpdateDialog(isMust);

    }

    private void updateVersion() {
        // The server version name itself is used as the preference key. Once a version has been
        // marked "no", its optional dialog never shows again, so each optional version is offered
        // only once.
        if (!EmptyUtils.isString(SpUtil.getString(versionName))) {
            return;
        }
        SpUtil.putString(versionName, "no");
        //可以跳过
        showUpdateDialog(false);
        isMust = false;

    }

    /**
     * Returns false when either version is unknown and true when they match. Otherwise it returns
     * compare2version of the server version against the local one, where false means the server
     * version is newer.
     */
    public boolean isLast() {
        if (EmptyUtils.isString(versionName) || EmptyUtils.isString(localVersion)) {
            return false;
        } else {
            if (versionName.equals(localVersion)) {
                return true;
            } else {
                return compare2version(versionName, localVersion);//false表示不是最新的
            }
        }
    }

    public void showUpdateDialog(boolean must) {
        // Without an update description, no dialog is shown at all.
        if (EmptyUtils.isString(versionContent)) {
            return;
        }

        //创建对话框
        alertDialog = new AlertDialog.Builder(this, R.style.AlertDialog).create();
        // The later calls override this one: the dialog ignores both back presses and outside
        // touches, so only its buttons can close it.
        alertDialog.setCanceledOnTouchOutside(!must);
        alertDialog.show();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        Window window = alertDialog.getWindow();
        //设置内容
        window.setContentView(R.layout.pop_update_app);

        ImageView closeView = window.findViewById(R.id.ivClose);
        TextView versionView = window.findViewById(R.id.tvVersion);
        TextView contentView = window.findViewById(R.id.tvUpdateContent);
        Button sendView = window.findViewById(R.id.update_send);

        versionView.setText("V" + versionName);
        contentView.setText(versionContent);

        // Opens the app market. If no app can handle the intent, the exception is caught and a
        // toast is shown; the dialog stays open either way.
        sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(PhoneUtil.getMarketIntent());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showToast("未检测到应用市场");

                }
            }

        });


        //关闭弹窗
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With must set, closing also finishes this activity, so the user cannot keep
                // using it without updating.
                if (must) {//强制升级时，点击关闭 ，退出app
                    alertDialog.dismiss();
                    MainActivity.this.finish();
                } else {
                    alertDialog.dismiss();
                }
            }
        });

    }

    /**
     * Used for mustUpdate 1. The close icon is hidden and the dialog cannot be cancelled, so the
     * market button is the only control left, and its handler never dismisses the dialog. Unlike
     * showUpdateDialog, this method does not check for an empty description.
     */
    public void showUpdateDialogs(boolean must) {

        //创建对话框
        alertDialog = new AlertDialog.Builder(this, R.style.AlertDialog).create();
        alertDialog.setCanceledOnTouchOutside(!must);
        alertDialog.show();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        Window window = alertDialog.getWindow();
        //设置内容
        window.setContentView(R.layout.pop_update_app);

        ImageView closeView = window.findViewById(R.id.ivClose);
        TextView versionView = window.findViewById(R.id.tvVersion);
        TextView contentView = window.findViewById(R.id.tvUpdateContent);
        Button sendView = window.findViewById(R.id.update_send);

        closeView.setVisibility(View.GONE);
        versionView.setText("V" + versionName);
        contentView.setText(versionContent);

        sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(PhoneUtil.getMarketIntent());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showToast("未检测到应用市场");

                }
            }

        });

    }

    @Override
    protected void onDestroy() {
        // Clears the static handle only when it still points to this instance, so a newer
        // MainActivity that has already set it keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
