/*
 * Shows credit reward and punishment records in a paged list. initView sets the title and adapter
 * and loads page 1. getPunishmentList posts pageNo and pageSize as JSON together with the stored
 * user token. Its callback appends successful results, sends the user to login and clears stored
 * user data on code 403, and otherwise shows the shujv layout. Tapping an item child opens
 * PunishmentDetailActivity with that record's ossUrl.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.PunishmentAdapter;
import com.jalnotra.jiqiyintong.home.bean.PunishmentInfoBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class PunishmentActivity extends BaseToolBarActivity {

    /**
     * Made visible when the first page fails or the server returns an error code, and hidden after
     * a successful load.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    @BindView(R.id.check_recy)
    RecyclerView check_recy;
    private PunishmentAdapter punishmentAdapter;
    /**
     * Raised by load-more before each request and lowered again when a later page fails.
     */
    private int mPageNos=1;
    /**
     * Shared with punishmentAdapter. This class only appends to it and never clears it.
     */
    private List<PunishmentInfoBean.DataBean> list=new ArrayList<>();
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_punishment;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("信用奖惩");
        check_recy.setLayoutManager(new LinearLayoutManager(mContext));
        punishmentAdapter = new PunishmentAdapter(list);
        check_recy.setAdapter(punishmentAdapter);
        punishmentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request map reads mPageNos.
                mPageNos++;
                getPunishmentList();

            }
        }, check_recy);
        getPunishmentList();
    }

    private void getPunishmentList() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo",mPageNos);
        map.put("pageSize",CommonConfig.PAGE_SIZE);

        // A null media type means OkHttp sends this JSON body without a Content-Type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));

        // The token comes from stored user preferences under "token" and defaults to an empty
        // string when none is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getPunishmentInfoBeanList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), PunishmentActivity.this, new IBaseHttpResultCallBack<PunishmentInfoBean>() {

            @Override
            public void onError(Throwable e) {
                // When a later page fails, the page number is rolled back so the next load-more
                // asks for it again. For example, if page 3 fails, mPageNos returns to 2 and the
                // retry requests 3. If page 1 fails, shujv is shown instead.
                if (mPageNos > 1) {
                    mPageNos--;
                    punishmentAdapter.loadMoreFail();
                } else {
                    shujv.setVisibility(View.VISIBLE);
                }
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(PunishmentInfoBean result) {
                // A success needs both non-null data and code 1.
                if (result.getData()!=null&&result.getCode()==1) {
                    shujv.setVisibility(View.GONE);
                    list.addAll(result.getData());
                    punishmentAdapter.notifyDataSetChanged();
                    // Paging stops once the server's page count is no greater than the current
                    // page. For example, with pageCount 4 and mPageNos 4, loadMoreEnd is called.
                    if (result.getPageCount()<=mPageNos){
                        punishmentAdapter.loadMoreEnd();
                    }else {
                        punishmentAdapter.notifyDataSetChanged();
                        punishmentAdapter.loadMoreComplete();
                    }
                    // The listener is set again after every successful page, and each call
                    // replaces the previous one.
                    punishmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            mContext.startActivity(new Intent(mContext,PunishmentDetailActivity.class).putExtra("url",list.get(position).getOssUrl()));
                        }
                    });

                }else if(result.getCode()==403){
                    // Code 403 opens LoginActivity and then deletes all stored user data.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }else {
                    // Any other code shows shujv along with the server's message.
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(result.getMessage());
                }
                // Every successful callback, whatever its code, is logged as the full response
                // serialized to JSON.
                Log.d("联合惩戒", "回调：" + new Gson().toJson(result));
            }
        });
    }
}
