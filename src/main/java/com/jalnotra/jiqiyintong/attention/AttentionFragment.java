/*
 * Shows a two-tab pager once a server request answers, or a login-error view when the server
 * returns 403. Both initView and onResume post the same request with classCode C_CREDIT and the
 * saved token. onResume's reply then calls intData, which sends the request again and rebuilds the
 * pager. The pageListener field is kept across rebuilds so that only the newest pager listener
 * stays attached.
 */
package com.jalnotra.jiqiyintong.attention;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class AttentionFragment extends BaseMVPFragment {
    @BindView(R.id.vp_copyright)
    ViewPager vp_copyright;
    @BindView(R.id.tl_copyright)
    XTabLayout tl_copyright;

    /**
     * Request body built before each request. Both intData and onResume overwrite it, so it only
     * ever holds the latest one.
     */
    private RequestBody body;

    /** Page listener added with the current adapter; removed before the pager is rebuilt. */
    private ViewPager.OnPageChangeListener pageListener;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the requests go straight through HttpUtil.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attention;
    }

    @Override
    protected void initView() {
        /**数据拉取**/
        intData();
    }

    /**
     * Posts {"classCode":"C_CREDIT"} with the stored token, which defaults to "" when none is
     * saved. A network error and code 1 both build the pager. Code 403 logs the user out, and any
     * other code shows a toast with the server message.
     */
    private void intData() {
        /**数据拉取**/
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", "C_CREDIT");
        String jsonRequest = DataTransferUtil.mapToJson(map);
        // With a null media type, OkHttp encodes the string as UTF-8 and the body carries no
        // Content-Type of its own.
        body = RequestBody.create(null, jsonRequest);
        Log.d("拉取数据", jsonRequest + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                // On a network failure the pager is still built exactly as for code 1, so the tabs
                // appear even when the server could not be reached.
                hideErrorLogin();
                tl_copyright.setVisibility(View.VISIBLE);
                vp_copyright.setVisibility(View.VISIBLE);
                // Only the first two titles are set, one for each of the two fragments added
                // below.
                String[] titles = new String[4];
                titles[0] = "监控信息";
                titles[1] = "监控名录";
                List<Fragment> fragments = new ArrayList<>();
                fragments.add(AttentiionVipFragment.newInstance(1));
                fragments.add(Queryreport_Fragment.newInstance(2));
                // A new adapter is made on every rebuild, backed by the child fragment manager so
                // the pages belong to this fragment.
                vp_copyright.setAdapter(new FragmentsAdapter(getChildFragmentManager(), fragments, titles));
                tl_copyright.setupWithViewPager(vp_copyright);
                // The limit is 2 - 1 = 1, so the one neighbouring page stays alive and neither tab
                // is recreated when switching.
                vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
                // Each rebuild adds a fresh listener. Dropping the previous one keeps a single
                // listener, so initData runs once per selection rather than once per past rebuild.
                if (pageListener != null) vp_copyright.removeOnPageChangeListener(pageListener);
                vp_copyright.addOnPageChangeListener(pageListener = new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Selecting a page calls initData on it as an AttentiionVipFragment. Any
                        // exception, including a failed cast, is printed and dropped, so switching
                        // pages keeps working.
                        try {
                            ((AttentiionVipFragment) fragments.get(position)).initData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }

            @Override
            public void onSuccess(BrowseHistoryBean o) {
                if (o.getCode() == 1) {
                    /**隐藏错误页面**/
                    hideErrorLogin();
                    tl_copyright.setVisibility(View.VISIBLE);
                    vp_copyright.setVisibility(View.VISIBLE);
                    String[] titles = new String[4];
                    titles[0] = "监控信息";
                    titles[1] = "监控名录";
                    List<Fragment> fragments = new ArrayList<>();
                    fragments.add(AttentiionVipFragment.newInstance(1));
                    fragments.add(Queryreport_Fragment.newInstance(2));
                    vp_copyright.setAdapter(new FragmentsAdapter(getChildFragmentManager(), fragments, titles));
                    tl_copyright.setupWithViewPager(vp_copyright);
                    vp_copyright.setOffscreenPageLimit(fragments.size() - 1);
                    if (pageListener != null) vp_copyright.removeOnPageChangeListener(pageListener);
                    vp_copyright.addOnPageChangeListener(pageListener = new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            try {
                                ((AttentiionVipFragment) fragments.get(position)).initData();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });

                } else if (o.getCode() == 403) {
                    // On 403 the error view is shown, the stored user data is cleared, and the
                    // tabs and pager are hidden.
                    showErrorLogin();
                    SPUtils.deleteUserAll(mContext);
                    tl_copyright.setVisibility(View.GONE);
                    vp_copyright.setVisibility(View.GONE);
                } else {
                    // For any other code only the server message is shown; the visibility of the
                    // tabs and pager is left as it was.
                    ToastUtil.showToast("" + o.getMessage());
                }
                Log.d("二维码", "回调：" + new Gson().toJson(o));
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes are logged; the returned data is never read.
        Log.i("Test1", "-----------requestCode=" + requestCode);
        Log.i("Test1", "-----------resultCode=" + resultCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only when the fragment becomes visible. A nickname that EmptyUtil.isNullHyphen
        // flags counts as logged out: the stored user data is cleared and the login error is
        // shown. The tabs' visibility is not touched here.
        if (!hidden) {
            if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
                Log.i("TAG", "SHOW: ");
                SPUtils.deleteUserAll(mContext);
                showErrorLogin();
            } else {
                hideErrorLogin();
            }

        }
    }

    /**
     * 每次恢复时重新校验登录状态并拉取数据
     **/
    @Override
    public void onResume() {
        // Sends the same request as intData on every resume, acting as a login check before the
        // pages are rebuilt.
        super.onResume();
        /**数据拉取**/
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", "C_CREDIT");
        String jsonRequest = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, jsonRequest);
        Log.d("拉取数据", jsonRequest + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                hideErrorLogin();
                // On a network error it falls back to intData, which sends the request again. If
                // that request fails too, intData's own onError still builds the pager.
                try {
                    intData();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                Log.d("关注页面-二维码", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryBean o) {
                if (o.getCode() == 1) {
                    /**隐藏错误页面**/
                    hideErrorLogin();
                    // Code 1 starts a second, identical request through intData, and that reply
                    // builds the pager. A successful resume therefore costs two requests.
                    intData();
                } else if (o.getCode() == 403) {
                    showErrorLogin();
                    Log.d("关注页面-二维码", "回调：");
                    SPUtils.deleteUserAll(mContext);
                    tl_copyright.setVisibility(View.GONE);
                    vp_copyright.setVisibility(View.GONE);
                }
                // Codes other than 1 and 403 reach only this log. Unlike intData, no toast is
                // shown.
                Log.d("关注页面-二维码", "回调：" + new Gson().toJson(o));
            }
        });

    }
}
