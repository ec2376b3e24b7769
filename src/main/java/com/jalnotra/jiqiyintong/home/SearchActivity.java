/*
 * Hosts a QueryFragment in R.id.flFocus, built from the launching intent's "search_type" and
 * "content" extras. The fragment is created once and added only if it is not already added, then
 * shown and committed. The activity registers a listener so that setBack runs on the fragment once
 * it reports being attached.
 */
package com.jalnotra.jiqiyintong.home;

import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.OnFragmentAttachedListener;

public class SearchActivity extends BaseActivity_Activity {
    private String keyWord;
    private QueryFragment queryFragment;

    @Override
    protected void initView() {
        //类型
        int search_type = getIntent().getIntExtra("search_type", 0);
        //搜索内容
        if (EmptyUtils.isString(keyWord)){
            keyWord = getIntent().getStringExtra("content");
        }
        // The fragment is created for any search_type; 0 is the default when the extra
        // is absent.
        if (queryFragment == null) {
            queryFragment = QueryFragment.newInstance(keyWord, search_type);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //判断是否添加
        if (!queryFragment.isAdded()) {
            transaction.add(R.id.flFocus, queryFragment);
        }
        transaction.show(queryFragment).commit();
        //添加回调监听
        queryFragment.setOnFragmentAttachedListener(new OnFragmentAttachedListener() {
            @Override
            public void onAttached() {
                queryFragment.setBack();
            }
        });
    }


    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void destroy() {
    }

}
