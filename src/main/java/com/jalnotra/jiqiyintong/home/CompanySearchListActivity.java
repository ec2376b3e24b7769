/*
 * Screen that shows search results in a SerachFragment placed in the flFocus container. It reads
 * the stored user value under nickName first. If that value is judged empty, the stored user data
 * is wiped and the login screen opens in place of this one. Otherwise the search_type and content
 * extras from the intent build the fragment, which is added once, shown, and told to run setBack
 * when it attaches.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.OnFragmentAttachedListener;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

/**
 * description: 搜索列表界面
 *
 */
public class CompanySearchListActivity extends BaseActivity_Activity {
    private SerachFragment serachFragment;
    private String keyWord;
    @Override
    protected void initData() {

    }

    @Override
    public void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_search_list;
    }

    @Override
    protected void initView() {
        String phone = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "");
        // 账号为空判断
        if (EmptyUtil.isNullHyphen(phone)) {
            // Wipes all stored user data and opens login; finish and return skip the fragment
            // setup.
            SPUtils.deleteUserAll(this);
            ToastUtil.showToast("去登录");
            startActivity(new Intent(CompanySearchListActivity.this, LoginActivity.class));
            finish();
            return;
        }

        int search_type = getIntent().getIntExtra("search_type", 0);
        // keyWord starts null, and it is taken from the content extra only when
        // EmptyUtils.isString accepts its current value.
        if (EmptyUtils.isString(keyWord)) {
            keyWord = getIntent().getStringExtra("content");
        }

        // The fragment is built once, for the intent's search_type, which defaults to 0 when the
        // extra is absent.
        if (serachFragment == null) {
            serachFragment = SerachFragment.newInstance(keyWord, search_type);
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Adds the fragment only when it is not yet added, so running initView again does not put
        // it into flFocus twice.
        if (!serachFragment.isAdded()) {
            transaction.add(R.id.flFocus, serachFragment);
        }
        transaction.show(serachFragment).commit();
        // The listener is set after commit, which runs the transaction later on the main thread,
        // so it is in place when the new fragment attaches.
        serachFragment.setOnFragmentAttachedListener(new OnFragmentAttachedListener() {
            @Override
            public void onAttached() {
                serachFragment.setBack();
            }
        });
    }
}
