/*
 * Shows a paged list of the user's monitoring applications fetched from the server, filtered by an
 * applyStatus picked from a pull-down and a company-name keyword typed into the search box. Each
 * filter change resets the page to 1, empties dataBeanList and calls searchBusiness, which posts a
 * JSON body with the stored user id, page, page size, status and keyword. Each reply is appended
 * to dataBeanList, the same list the adapter displays, and load-more advances the page. The
 * requestSeq counter makes callbacks from superseded requests return early. All this wiring and
 * the first load happen only when the "type" argument is 3.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.IndustryAndCommerceProgressAdapter;
import com.jalnotra.jiqiyintong.home.bean.SelectAppIndustryAndCommerceMonitorScheduleBean;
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

public class IndustryAndCommerceProgressFragment extends BaseMVPFragment {
    private RequestBody body;
    private IndustryAndCommerceProgressAdapter industryAndCommerceProgressAdapter;
    /**
     * Stores the type under the "type" key, which initView reads back through getArguments(), so
     * the fragment must be created here rather than through a bare constructor.
     */
    public static IndustryAndCommerceProgressFragment newInstance(int type) {
        IndustryAndCommerceProgressFragment fragment = new IndustryAndCommerceProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Copy of the "type" argument; only the value 3 enables filtering, searching and loading.
     */
    private int typestatus;
    @BindView(R.id.realestate_recy)
    RecyclerView realestate_recy;
    @BindView(R.id.bdcjk_search_et_input)
    EditText bdcjk_search_et_input;
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_status;
    //无数据
    @BindView(R.id.shujv)
    LinearLayout shujv;
    private int mPageNo = 1;

    private String mKeyWord;
    private int jdmPageNo = 1;//请求的服务器第几页
    /**
     * Incremented by every searchBusiness call; each callback compares it with the value it
     * captured. Example: typing two letters quickly sends requests 1 and 2, and a late reply to
     * request 1 is ignored.
     */
    private int requestSeq;
    /**
     * Empty string sends no status filter; otherwise it holds a code from the pull-down ("1", "2"
     * or "9").
     */
    private String applyStatus = "";
    /**
     * Accumulates rows across pages and is the list handed to the adapter, so clearing it or
     * appending to it changes what the adapter shows.
     */
    private List<SelectAppIndustryAndCommerceMonitorScheduleBean.DataBean> dataBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_industry_and_commerce_progress;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        typestatus = getArguments().getInt("type");
        // For any other type the views keep their layout defaults and no request is made.
        if (typestatus == 3){
            realestate_status.setTitle("授权状态");
            List<NameCodeBean> listStatus = new ArrayList<>();
            listStatus.add(new NameCodeBean("审核中", String.valueOf(1)));
            listStatus.add(new NameCodeBean("审核通过", String.valueOf(2)));
            listStatus.add(new NameCodeBean("审核拒绝", String.valueOf(9)));
            realestate_status.setData(listStatus);
            realestate_status.setSinglePullDownListener(new SinglePullDownFilterView.SinglePullDownListener() {
                @Override
                public void onSinglePullDownClick(String name, String code) {
                    mPageNo = 1;
                    // When EmptyUtil.isNullHyphen flags the code, the status filter is dropped by
                    // sending an empty applyStatus.
                    if (EmptyUtil.isNullHyphen(code)) {
                        applyStatus = "";
                    } else {
                        applyStatus = code;
                    }
                    // Resetting the page and the list first makes the new filter's results replace
                    // the old rows instead of being appended to them.
                    jdmPageNo = 1;
                    if (dataBeanList != null) {
                        dataBeanList.clear();
                    }
                    searchBusiness();
                }
            });
            // Searches on every keystroke, in addition to the keyboard search action below.
            bdcjk_search_et_input.addTextChangedListener(textWatcher);
            bdcjk_search_et_input.setOnEditorActionListener((v, actionId, event) -> {
                // A blank keyword only shows a toast and keeps the current results; the keyboard
                // is hidden in both cases, and returning false leaves the action unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = v.getText().toString().trim();
                    if (EmptyUtil.isNullHyphen(keyword)) {
                        Toast.makeText(mContext, R.string.toast_not_null, Toast.LENGTH_SHORT).show();
                    } else {
                        mKeyWord = keyword;
                        jdmPageNo = 1;
                        if (dataBeanList != null) {
                            dataBeanList.clear();
                        }
                        searchBusiness();
                    }
                    InputMethodManager manager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
                }
                return false;
            });
            // First load, with no keyword and no status filter.
            searchBusiness();
        }
    }

    /**
     * Refetches from page 1 on each change using the raw, untrimmed text, whereas the search
     * action trims it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            mKeyWord = sequence.toString();
            jdmPageNo = 1;
            if (dataBeanList != null) {
                dataBeanList.clear();
            }
            searchBusiness();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * 工商监控申请进度接口
     */
    private void searchBusiness() {
        // Captured so the callbacks can tell whether a newer request has started since this one.
        final int seq = ++requestSeq;
        Map<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("pageNo", jdmPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyStatus", applyStatus);
        // Before any input mKeyWord is null, and an empty companyName is sent instead.
        if (mKeyWord != null) {
            map.put("companyName", mKeyWord);
        } else {
            map.put("companyName", "");
        }
        String strEntity = DataTransferUtil.mapToJson(map);
        // A null media type means the body carries no content type of its own.
        body = RequestBody.create(null, strEntity);

        Log.d("校验", "" + strEntity);
        // The stored "token" preference goes with the body; both callbacks run the stale-request
        // check before touching any view.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectAppIndustryAndCommerceMonitorScheduleBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                        "token",
                        ""),
                body
        ), this, new IBaseHttpResultCallBack<SelectAppIndustryAndCommerceMonitorScheduleBean>() {

            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                if (seq != requestSeq) {
                    return;
                }
                // When a later page fails, the page is stepped back so the next load-more retries
                // it. Example: page 3 fails, jdmPageNo drops to 2, and the next load-more raises
                // it to 3 again. A failure on page 1 shows the empty view instead.
                if (jdmPageNo > 1 && industryAndCommerceProgressAdapter != null) {
                    jdmPageNo--;
                    industryAndCommerceProgressAdapter.loadMoreFail();
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSuccess(SelectAppIndustryAndCommerceMonitorScheduleBean response) {
                if (seq != requestSeq) {
                    return;
                }

                // Only code 1 with non-null data counts as success; its rows are appended before
                // the empty check.
                if (response.getData() != null && response.getCode() == 1) {
                    dataBeanList.addAll(response.getData());
                    // A total count of zero shows the no-data view and hides the list.
                    if (response.getTotalCount() == 0 && response.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        realestate_recy.setVisibility(View.GONE);
                    } else if (response.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        // Page 1 builds a new adapter over the accumulated list and later pages
                        // reuse it; the listeners below are attached again every time.
                        if (industryAndCommerceProgressAdapter == null || jdmPageNo == 1) {
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            industryAndCommerceProgressAdapter = new IndustryAndCommerceProgressAdapter(dataBeanList);
                            realestate_recy.setAdapter(industryAndCommerceProgressAdapter);
                        } else {
                            industryAndCommerceProgressAdapter.notifyDataSetChanged();
                        }
                        // Load-more is enabled only when the server reports more than one page.
                        if (response.getPageCount() > 1) {
                            //设置加载监听
                            industryAndCommerceProgressAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    // Advances the page before fetching, so the reply is appended
                                    // to the existing rows.
                                    jdmPageNo++;
                                    industryAndCommerceProgressAdapter.notifyDataSetChanged();
                                    searchBusiness();
                                }
                            }, realestate_recy);
                        }
                        industryAndCommerceProgressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // The clicked position indexes dataBeanList directly, and the
                                // row's applyStatus decides between a waiting toast, opening
                                // details, or a refusal toast; other values do nothing.
                                switch (dataBeanList.get(position).getApplyStatus()) {
                                    case 1:
                                        //审核状态(1待审核,2审核通过,9审核拒绝)
                                        ToastUtil.showToast("授权审核中，请等待");
                                        break;
                                    case 2:
                                        // Approved rows save their detail keys in user preferences
                                        // and open CommerceChangeDetailActivity.
                                        SPUtils.putUserString(mContext, "kp_gsjk", "工商监控详情");
                                        startActivity(new Intent(mContext, CommerceChangeDetailActivity.class));
                                        SPUtils.putUserString(mContext, "gs_uscCode", dataBeanList.get(position).getUscCode());
                                        SPUtils.putUserString(mContext, "gsdetail_orderId", dataBeanList.get(position).getOrderId());
                                        break;
                                    case 9:
                                        ToastUtil.showToast("授权审核已拒绝，请重新申请");
                                        break;
                                }
                            }
                        });
                        // Example: with pageCount 3, page 3 ends load-more, while page 2 marks
                        // loading complete so the next page can be requested.
                        if (response.getPageCount() <= jdmPageNo && dataBeanList.size() != 0) {
                            //结束加载
                            industryAndCommerceProgressAdapter.loadMoreEnd();
                        } else {
                            //不代表加载失败
                            industryAndCommerceProgressAdapter.notifyDataSetChanged();
                            industryAndCommerceProgressAdapter.loadMoreComplete();
                        }
                    }
                } else {
                    // A 403 code opens the login screen and deletes all stored user data; any
                    // other failure code shows the no-data view.
                    if (response.getCode() == 403) {
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        mContext.startActivity(intent);
                        SPUtils.deleteUserAll(mContext);
                    } else {
                        shujv.setVisibility(View.VISIBLE);
                        realestate_recy.setVisibility(View.GONE);
                    }
                }
                Log.d("校验", "回调：" + new Gson().toJson(response));
            }
        });
    }
}
