/*
 * Hosts a single Query_companyFragment in the flFocus container, built from the Intent's
 * search_type and content extras. initView first checks the stored nickName. When
 * EmptyUtil.isNullHyphen flags it, all user prefs are cleared and only a login toast appears.
 * Otherwise the fragment is created once, added if not yet added, shown, and given an attach
 * listener that calls its setBack. initQR posts an empty JSON map with the token and, on a code-1
 * reply with data, runs the same fragment setup; on code 403 it opens login and clears user data.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.OnFragmentAttachedListener;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class Search_companyActivity extends BaseActivity_Activity {
    /**
     * Starts null and is filled from the content extra when EmptyUtils.isString accepts its
     * current value.
     */
    private String  keyWord;
    /**
     * Collects each successful QR response.
     */
    private List<QRBeans> list = new ArrayList<>();
    private RequestBody body,bodySSS;
    private Query_companyFragment query_companyFragment;
    @Override
    protected int getLayoutId() {

        return R.layout.activity_search_company;
    }

    @Override
    protected void initView() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"nickName",""))){
            SPUtils.deleteUserAll(Search_companyActivity.this);
            ToastUtil.showToast("去登陆");
        }else{

        // search_type falls back to 0 when the extra is absent.
        int searchMode = getIntent().getIntExtra("search_type", 0);
        if ((EmptyUtils.isString(keyWord))){
            keyWord = getIntent().getStringExtra("content");
        }
        // The fragment is created once, for any search_type, and reused.
        if (query_companyFragment == null) {
            query_companyFragment = Query_companyFragment.newInstance(keyWord, searchMode);
        }
        FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
        // The isAdded check stops a second pass from adding the same fragment twice; show and
        // commit run on every pass.
        if (!query_companyFragment.isAdded())
                        mTransaction.add(R.id.flFocus,query_companyFragment);
        mTransaction.show(query_companyFragment).commit();
        // commit only schedules the transaction, so this listener is set before the fragment is
        // attached.
        query_companyFragment.setOnFragmentAttachedListener(new OnFragmentAttachedListener() {
            @Override
            public void onAttached() {
                query_companyFragment.setBack();
            }
        });

    }
    }



    private void initQR() {

        Map<String, Object> map = new HashMap<>();
        String jsonData = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, jsonData);

        Log.d("json",jsonData+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getmyQRBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), this, new IBaseHttpResultCallBack<QRBeans>() {

            @Override
            public void onError(Throwable e) {
                Log.e("二维码错误信息","" + e.getMessage());

            }

            @Override
            public void onSuccess(QRBeans beans) {
                // Success needs code 1 and non-null data; replies other than 403 are only logged.
                if (beans.getCode() != 1 ||beans.getData() == null) {

                    if (beans.getCode() == 403) {
                        Intent intent = new Intent(JiQiYinTongApp.getApplication(), LoginActivity.class); //用于控制页面切换的Intent
                        // Starting an activity from the application context needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        //在App类中跳转到登录页面
                        JiQiYinTongApp.getApplication().startActivity(intent);
                        // User prefs are cleared after the login screen is started, and this
                        // activity stays open.
                        SPUtils.deleteUserAll(JiQiYinTongApp.getApplication());
                    }
                }else{

                    list.add(beans);
                    int searchMode = getIntent().getIntExtra("search_type", 0);
                    if ((EmptyUtils.isString(keyWord))){
                        keyWord = getIntent().getStringExtra("content");
                    }
                    if (query_companyFragment == null) {
                        query_companyFragment = Query_companyFragment.newInstance(keyWord, searchMode);
                    }
                    FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
                    if (!query_companyFragment.isAdded())
                        mTransaction.add(R.id.flFocus,query_companyFragment);
                    mTransaction.show(query_companyFragment).commit();
                    query_companyFragment.setOnFragmentAttachedListener(new OnFragmentAttachedListener() {
                        @Override
                        public void onAttached() {
                            query_companyFragment.setBack();
                        }
                    });
                }

                Log.d("二维码", "回调：" + new Gson().toJson(beans));
            }

        });
    }

    @Override
    protected void initData() {

    }


    @Override
    public void destroy() {


    }
}
