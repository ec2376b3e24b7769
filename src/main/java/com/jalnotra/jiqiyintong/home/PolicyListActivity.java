/*
 * Shows a paged, searchable list of policies. initView wires the RecyclerView and adapter and
 * loads the first page. getPolicy sends the current page number and search word to the policy list
 * API and appends the returned items to mPolicyBeanList, which the adapter displays. Reaching the
 * end of the list raises mPageNo and fetches again, and submitting a search resets mPageNo to 1 so
 * the next response replaces the list. Tapping an item opens PolicyDetailActivity with that item's
 * id.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.PolicyListAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseSearchToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 政策列表页
 */
public class PolicyListActivity extends BaseSearchToolBarActivity {


    @BindView(R.id.policy_list_rv)
    RecyclerView policyListRv;

    /**
     * The adapter is built on this same list, so changes made here show once notifyDataSetChanged
     * runs.
     */
    private List<HomeBean.DataBean.PolicyBean> mPolicyBeanList = new ArrayList<>();
    private PolicyListAdapter mAdapter;

    /**
     * 政策列表搜索页面请求实体
     */
    private PolicyInfo mPolicyInfo;
    /**
     * 搜索条件
     */
    private String mSearchWord;
    /**
     * 页码
     */
    private int mPageNo = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event each time this screen's views are set up.
        MobclickAgent.onEvent(mContext, "HOME_POLICY", "0");
        editText.setHint(R.string.hint_policy_search);

        mAdapter = new PolicyListAdapter(mPolicyBeanList);
        policyListRv.setLayoutManager(new LinearLayoutManager(mContext));
        policyListRv.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before getPolicy copies mPageNo into the request.
                mPageNo++;
                getPolicy();
            }
        }, policyListRv);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexing mPolicyBeanList by the adapter position works because the adapter shows
                // this same list.
                startActivity(new Intent(PolicyListActivity.this, PolicyDetailActivity.class).putExtra("id",mPolicyBeanList.get(position).getId()));
            }
        });

        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Going back to page 1 makes onSuccess drop the old results before it adds the
                // search results.
                mPageNo = 1;
                mSearchWord =  v.getText().toString().trim();
                getPolicy();
                ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });

        getPolicy();
    }

    private void getPolicy() {

        // The request object is created once and reused, and each call overwrites its page and
        // search word.
        if (mPolicyInfo == null)
            mPolicyInfo = new PolicyInfo();

        mPolicyInfo.setPageNo(String.valueOf(mPageNo));
        // Until the first search, mSearchWord is still null when this setter runs.
        mPolicyInfo.setSearchWord(mSearchWord);

        BaseObserver<PolicyBean> observer = new BaseObserver<PolicyBean>(mContext, mPageNo) {
            @Override
            public void onSuccess(PolicyBean response) {

                // On page 1 the old items are removed first, so the first load or a new search
                // replaces the list.
                if (mPageNo == 1) {
                    mPolicyBeanList.clear();
                    mAdapter.notifyDataSetChanged();
                }

                // There are three outcomes: no data with an empty list shows the empty view, no
                // data with items already shown ends paging, and otherwise the items are appended.
                // For example, page 3 returning nothing while 20 items are shown calls
                // loadMoreEnd.
                if (EmptyUtil.isNullList(response.getData()) && EmptyUtil.isNullList(mPolicyBeanList)) {
                    showEmptyView();
                } else if (EmptyUtil.isNullList(response.getData())) {
                    mAdapter.loadMoreEnd();
                } else {
                    hideEmptyView();
                    mPolicyBeanList.addAll(response.getData());
                    mAdapter.notifyDataSetChanged();
                    mAdapter.loadMoreComplete();
                }
            }
        };

        // The request runs on the io scheduler, its result is delivered on the main thread, and
        // bindToLifecycle ties the subscription to this activity's lifecycle.
        RetrofitService.getInstance().retrofitApi
                .getPolicyList(mPolicyInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
}
