/*
 * Fragment that shows a three-column grid of yearly statistics items pushed in from outside
 * through setStatistics. It creates no presenter and loads nothing itself. The list given to
 * DoingAdapter is the same instance that setStatistics refills, so an update only needs a notify
 * call.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.DoingAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务汇总
 */
public class DoingFragment extends BaseMVPFragment {

    @BindView(R.id.doing_rv)
    RecyclerView doingRv;

    private DoingAdapter mDoingAdapter;
    /**
     * Shared with the adapter and only changed in place, never reassigned, so the adapter always
     * reads the current entries.
     */
    private List<BusinessStatisticsBean.DataBean.YearBean> mNameList = new ArrayList<>();

    public static DoingFragment newsInstance() {
        return new DoingFragment();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business_doing;
    }

    @Override
    protected void initView() {
        doingRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDoingAdapter = new DoingAdapter(mNameList);
        doingRv.setAdapter(mDoingAdapter);
    }

    public void setStatistics(List<BusinessStatisticsBean.DataBean.YearBean> list) {
        mNameList.clear();
        mNameList.addAll(list);
        Log.d("业务统计", "回调：" + new Gson().toJson(list));
        // setStatistics may run before initView has built the adapter. The data then waits in
        // mNameList and is shown once the adapter is created over it.
        if (mDoingAdapter != null) {
            mDoingAdapter.notifyDataSetChanged();
        }
    }

}
