/*
 * Lists the people of the user's organization in a RecyclerView, loaded by a single request when
 * the screen is built. The request runs on the RxJava io scheduler and delivers on the main
 * thread. It is tied to the activity lifecycle through bindToLifecycle. There is no paging, and
 * each success appends the returned rows to the adapter's list.
 */
package com.jalnotra.jiqiyintong.my;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.my.OrgPersonBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.my.adapter.OrgPersonAdapter;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrgPersonActivity extends BaseToolBarActivity {
    @BindView(R.id.org_person_rv)
    RecyclerView orgPersonRv;
    private OrgPersonAdapter mAdapter;
    /**
     * Shared with the adapter by reference, so filling this list and notifying the adapter is how
     * rows reach the screen.
     */
    private List<OrgPersonBean.DataBean> mDataList = new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_org_person;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "MY_ORG", "0");
        tvTitleName.setText(R.string.org_person);
        orgPersonRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OrgPersonAdapter(mDataList);
        orgPersonRv.setAdapter(mAdapter);

        // Only success is handled here; whatever BaseObserver does on error is left to it. The
        // list returned by getData is appended whole.
        BaseObserver<OrgPersonBean> observer = new BaseObserver<OrgPersonBean>() {
            @Override
            public void onSuccess(OrgPersonBean orgPersonBean) {
                mDataList.addAll(orgPersonBean.getData());
                mAdapter.notifyDataSetChanged();
            }
        };
        // The request body is an EmptyInfo, so nothing user-specific is sent in the body.
        RetrofitService.getInstance().retrofitApi.getOrgPerson(new EmptyInfo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
}
