/*
 * Shows overall platform statistics in a three-column grid. initView builds a JSON body with a
 * fixed "area" value and posts it, together with the stored user token, to getHomeBean. On success
 * the callback refills mAnnualList from the response's sum list and installs a new
 * StatisticsAdapter. On error nothing changes on screen. newInstance is the factory that stores an
 * int under "type" in the fragment's arguments.
 */
package com.jalnotra.jiqiyintong.business;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.StatisticsAdapter;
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

public class PlatformFragment extends BaseMVPFragment {
    @BindView(R.id.home_rv_annual_year)
    RecyclerView home_rv_annual_year;
    /**
     * Rebuilt on each initView. It holds only the latest request body.
     */
    private RequestBody body;
    private StatisticsAdapter mAnnualAdapter;
    /**
     * The list is created once and refilled in place by every successful response.
     */
    private List<HomeBean.DataBean.SumBean> mAnnualList = new ArrayList<>();
    private  int type;
    /**
     * setArguments keeps "type" in the arguments bundle, which is kept when the fragment is
     * recreated.
     */
    public static PlatformFragment newInstance(int type){
        PlatformFragment fragment = new PlatformFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_platform;
    }

    @Override
    protected void initView() {
        // The request carries a single fixed key, "area", so every call asks for the same region.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("area", "吉林省");
        String json = DataTransferUtil.mapToJson(params);
        // A null media type means the body itself supplies no Content-Type.
        body = RequestBody.create(null, json);
        Log.d("总体统计","" + json);
        // The token is read from user preferences under "token" and falls back to "" when none is
        // stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHomeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), this, new IBaseHttpResultCallBack<HomeBean>() {
            @Override
            public void onError(Throwable throwable) {
            }
            @Override
            public void onSuccess(HomeBean bean) {
                // The result replaces mAnnualList's rows; getSum() must not return null. Each
                // response installs a new adapter and a new three-column layout manager.
                mAnnualList.clear();
                mAnnualList.addAll(bean.getData().getSum());
                mAnnualAdapter = new StatisticsAdapter(mAnnualList);
                home_rv_annual_year.setLayoutManager(new GridLayoutManager(mContext, 3));
                home_rv_annual_year.setAdapter(mAnnualAdapter);

                // Logs the rows just installed as JSON.
                Log.d("总体统计", "回调：" + new Gson().toJson(mAnnualList));
            }
        });
    }
}
