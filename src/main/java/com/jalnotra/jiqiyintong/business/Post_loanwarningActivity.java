/*
 * Paged list of post-loan warning companies. initView installs WaringAdapter2 over a shared list
 * and starts page 1; the adapter's load-more callback advances mPageNo and calls getList again.
 * getList posts pageNo, pageSize and timeFlag with the stored token. It appends each non-empty
 * page, ends load-more on an empty page and shows the empty view when there is nothing at all.
 * Tapping a row opens EnterpriseDetailActivity for that company and saves its name to preferences.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.WaringAdapter2;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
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

public class Post_loanwarningActivity extends BaseToolBarActivity {
    @BindView(R.id.warning_recy)
    RecyclerView warning_recy;
    /**
     * The adapter is built over this same list, so rows appended here appear after
     * notifyDataSetChanged.
     */
    private List<Loan_CompanyBean.DataBean> list = new ArrayList<>();
    private WaringAdapter2 mAdapter;
    /**
     * One-based page number. It is advanced before each load-more request and rolled back if that
     * request fails.
     */
    private int mPageNo = 1;
    private RequestBody body;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_loanwarning;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("贷后预警");
        warning_recy.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new WaringAdapter2(list);
        warning_recy.setAdapter(mAdapter);
        // BaseQuickAdapter fires this when warning_recy is scrolled to its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request so getList sends the next page. For example,
                // after page 1 the next request sends pageNo 2.
                mPageNo++;
                getList();
            }
        }, warning_recy);
        getList();
    }

    /*
     * 调取列表*/
    private void getList() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", mPageNo);
        // Every page asks for CommonConfig.PAGE_SIZE rows. timeFlag is always sent as the string
        // "0".
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("timeFlag", "0");
        String json = DataTransferUtil.mapToJson(params);
        body = RequestBody.create(null, json);
        Log.d("json", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLoan_CompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), body), this, new IBaseHttpResultCallBack<Loan_CompanyBean>() {
            @Override
            public void onError(Throwable throwable) {
                Log.d("贷后预警错误信息", "" + throwable.getMessage());
                // Only a load-more failure is rolled back. If page 3 fails, mPageNo returns to 2,
                // so the next load-more asks for page 3 again. A failure on page 1 leaves
                // everything unchanged.
                if (mPageNo > 1) {
                    mPageNo--;
                    mAdapter.loadMoreFail();
                }
            }
            @Override
            public void onSuccess(Loan_CompanyBean bean) {

                if (bean != null) {

                    // Uses the page number echoed in the response, not mPageNo, to detect the
                    // first page.
                    if (bean.getPageNo() == 1) {
                        if (EmptyUtils.isList(bean.getData())) {
                            showEmptyView();
                        }
                        getLayoutId();
                    }
                    // Three outcomes: no new rows and nothing shown yet gives the empty view; no
                    // new rows after earlier pages calls loadMoreEnd, which stops further
                    // requests; otherwise the rows are appended.
                    if (EmptyUtil.isNullList(bean.getData())&& EmptyUtil.isNullList(list)) {
                        showEmptyView();
                    } else if (EmptyUtil.isNullList(bean.getData())) {
                        mAdapter.loadMoreEnd();

                    } else {
                        // Rows accumulate across pages and are never cleared here.
                        list.addAll(bean.getData());
                        mAdapter.notifyDataSetChanged();
                        // Re-enables load-more for the next page.
                        mAdapter.loadMoreComplete();
                        // Set again on every page. The click handler reads positions from
                        // mAdapter.getData(), which is the same accumulated list.
                        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // The numeric company id is turned into a string extra under
                                // "company_id".
                                Post_loanwarningActivity.this.mContext.startActivity(new Intent(Post_loanwarningActivity.this, EnterpriseDetailActivity.class).putExtra("company_id", "" + mAdapter.getData().get(position).getCompanyId()));
                                // The tapped company's name is saved under "CompanyName" in user
                                // preferences, so it can be read back after the new screen opens.
                                SPUtils.putUserString(Post_loanwarningActivity.this.mContext, "CompanyName", "" + mAdapter.getData().get(position).getCompanyName());
                            }
                        });
                    }
                }
                // Runs for every success. A null bean is logged as "null".
                Log.d("贷后预警", "回调：" + new Gson().toJson(bean));
            }
        });
    }
}
