/*
 * Lets a user search business records by enterprise or product name, narrow them by business type
 * and status, and page through the results in a list. The keyboard search key, the type and status
 * pickers, the load-more callback and onResume each update some of the shared fields mKeyWord,
 * mPageNo, type, flag and searchCate and then call searchBusiness. searchBusiness copies those
 * fields into one reused BusinessSearchInfo and sends it. Replies arrive on the main thread, where
 * a reply for a page that is no longer current is dropped, page 1 replaces the list and later
 * pages are appended. Tapping a row opens BusinessDetailActivity for that record.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.BusinessSearchAdapter;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessSearchInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

public class BusinessSearchActivity extends BaseMvpActivity {

    @BindView(R.id.business_search_iv_back)
    ImageView businessSearchIvBack;
    @BindView(R.id.business_search_et_input)
    EditText businessSearchEtInput;
    @BindView(R.id.business_search_rv_result)
    RecyclerView businessSearchRvResult;
    /**
     * Set in initView and cleared in onDestroy so other code can reach the live screen, for
     * example to call changeActivity.
     */
    public static BusinessSearchActivity instance;
    @BindView(R.id.business_search_filter_title)
    SinglePullDownFilterView businessSearchFilterTitle;
    @BindView(R.id.business_search_filter_source)
    SinglePullDownFilterView businessSearchFilterSource;
    @BindView(R.id.business_search_filter_status)
    SinglePullDownFilterView businessSearchFilterStatus;
    private BusinessSearchAdapter mSearchAdapter;
    /**
     * The adapter is built over this same list object, so it must be cleared and filled in place
     * and never reassigned; notifyDataSetChanged then shows the new contents.
     */
    private List<BusinessSearchBean.DataBean> mSearchList = new ArrayList<>();

    private String mKeyWord;
    /**
     * Page being shown or requested, starting at 1; load-more raises it and every new search or
     * filter change resets it to 1.
     */
    private int mPageNo = 1;
    /**
     * Created on first use and then reused, with its fields overwritten on each request.
     */
    private BusinessSearchInfo mSearchInfo;
    /**
     * Status value sent when no status is picked or the picker returns an empty or hyphen id.
     */
    private String flag = "-1";
    /**
     * Business type value sent when no type is picked or the picker returns an empty or hyphen id.
     */
    private String type = "0";
    private String applyCompanyName = "";
    private String finProductName = "";
    /**
     * searchBusiness treats "1" as a product-name search and any other value as a company-name
     * search.
     */
    private String searchCate = "0";  //按企业、按产品 默认按企业

    private RequestBody bdcbody;
    private void businesscode() {
        Map<String, String> map = new HashMap<>();
        map.put("applyCompanyName", null);
        map.put("finProductName", "");
        map.put("flag", "-1");
        map.put("pageNo", "1");
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("type", "0");
        String json = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, json);
        Log.d("点击业务列表", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBusinessSearchcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() == 100021) {
                    ToastUtil.showToast(vipcode.getMessage());
                }
                Log.d("点击业务列表", "回调：" + new Gson().toJson(vipcode));

            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_search;
    }

    /**
     * Closes the screen only when i is a valid index and the list holds exactly one entry. For
     * example, size 1 with i = 0 finishes, while size 3 keeps the screen open; both sizes are
     * logged either way.
     */
    public void changeActivity(int i) {
        if (i >= 0 && i < mSearchList.size()) {
            if (mSearchList.size() == 1) {
                this.finish();
            }
        }
        Log.d("BusinessSearchActivity", "更改数据" + i);
        Log.d("BusinessSearchActivity", "更改数据" + mSearchList.size());

    }


    @Override
    protected void initView() {
        instance = this;
        MobclickAgent.onEvent(mContext, "BUSINESS_LIST", "0");
        initFilter();
        // A blank or hyphen-only input only shows a toast. Otherwise the text becomes the keyword
        // and page 1 is requested with the current type, status and search mode.
        businessSearchEtInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                final String searchName = v.getText().toString().trim();
                if (EmptyUtil.isNullHyphen(searchName)) {
                    Toast.makeText(mContext, R.string.toast_not_null, Toast.LENGTH_SHORT).show();
                } else {
                    //进行搜索操作的方法，在次处进行请求网络
                    mKeyWord = searchName;
                    mPageNo = 1;
                    searchBusiness();
                }
                // The keyboard is hidden whether or not a search was started.
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
            // Returning false leaves the editor's default action handling in place.
            return false;
        });

        businessSearchRvResult.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new BusinessSearchAdapter(mSearchList, 1);
        businessSearchRvResult.setAdapter(mSearchAdapter);
        businessSearchRvResult.setVisibility(View.VISIBLE);
        mSearchAdapter.notifyDataSetChanged();
        // Passes type 0, the product id, the credit code and the data flag as extras, and also
        // posts the row as a sticky event. Concatenating with "" turns a null credit code into the
        // text "null".
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mSearchList.get(position) != null) {

                startActivity(new Intent(this, BusinessDetailActivity.class).putExtra("type", 0)
                .putExtra("productId",mSearchList.get(position).getBizFinneedsAssignModel().getFinorgProductMainId())
                .putExtra("uscCode",mSearchList.get(position).getBizMainModel().getUscCode() + "")
                .putExtra("status",mSearchList.get(position).getDataFlag()));
                // The tapped item is also handed to the default EventBus through postSticky(), alongside
                // the Intent extras.
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(mSearchList.get(position));
                // Saves the row's processInstanceId through SPUtils under the key
                // "processInstancevoId".
                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "processInstancevoId", "" +  mSearchList.get(position).getProcessInstanceId());
                Log.d("processInstanceId", "" + mSearchList.get(position).getProcessInstanceId());
                Log.d("dataFlag", "" + mSearchList.get(position).getDataFlag());
                Log.d("已到期", "已到期CommonConfig.TYPE: type");
                Log.d("已到期", "已到期FROM_SEARCH: 0");
                Log.d("productId", mSearchList.get(position).getBizFinneedsAssignModel().getFinorgProductMainId());
                Log.d("uscCode", "" + mSearchList.get(position).getBizMainModel().getUscCode());

            } else {
                Toast.makeText(mContext, "没有详情", Toast.LENGTH_SHORT).show();
            }


        });
        // The page number is raised before the request; if that request fails, onError lowers it
        // again so the next scroll retries the same page.
        mSearchAdapter.setOnLoadMoreListener(() -> {
            if (mSearchInfo == null) {
                mSearchInfo = new BusinessSearchInfo();
            }
            mPageNo = mPageNo + 1;
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            searchBusiness();
        }, businessSearchRvResult);
    }

    /**
     * The search-mode picker only changes searchCate and the input hint and sends nothing. The
     * type and status pickers reset to page 1 and search at once with the current keyword.
     */
    private void initFilter() {
        businessSearchFilterTitle.setTitle("按企业");
        List<NameCodeBean> list = new ArrayList<>();
        list.add(new NameCodeBean("按企业", "0"));
        list.add(new NameCodeBean("按产品", "1"));
        businessSearchFilterTitle.setData(list);
        businessSearchFilterTitle.setSinglePullDownListener((item, id) -> {
            searchCate = id;
            // Ids other than "0" and "1" change searchCate but leave the hint as it was.
            if ("0".equals(searchCate)) {
                businessSearchEtInput.setHint(R.string.hint_input_enterprise);
            } else if ("1".equals(searchCate)) {
                businessSearchEtInput.setHint(R.string.hint_input_product);
            }
        });

        businessSearchFilterSource.setTitle("业务类型");
        List<NameCodeBean> sourceList = new ArrayList<>();
        sourceList.add(new NameCodeBean("金融超市", String.valueOf(1)));
        sourceList.add(new NameCodeBean("智能匹配", String.valueOf(2)));
        sourceList.add(new NameCodeBean("首贷", String.valueOf(4)));
        businessSearchFilterSource.setData(sourceList);
        businessSearchFilterSource.setSinglePullDownListener((item, id) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(id)) {
                type = "0";
            } else {
                type = id;
            }
            searchBusiness();
        });

        businessSearchFilterStatus.setTitle("业务状态");
        List<NameCodeBean> statusList = new ArrayList<>();
        statusList.add(new NameCodeBean("待指派", String.valueOf(1)));
        statusList.add(new NameCodeBean("待审核", String.valueOf(2)));
        statusList.add(new NameCodeBean("待放款", String.valueOf(3)));
        statusList.add(new NameCodeBean("已放款", String.valueOf(8)));
        statusList.add(new NameCodeBean("已拒绝", String.valueOf(9)));
        statusList.add(new NameCodeBean("已到期", String.valueOf(101)));
        statusList.add(new NameCodeBean("已结束", String.valueOf(202)));
        statusList.add(new NameCodeBean("已终止", String.valueOf(99)));
        businessSearchFilterStatus.setData(statusList);
        businessSearchFilterStatus.setSinglePullDownListener(new SinglePullDownFilterView.SinglePullDownListener() {
            @Override
            public void onSinglePullDownClick(String item, String id) {
                mPageNo = 1;
                if (EmptyUtil.isNullHyphen(id)) {
                    flag = "-1";
                } else {
                    flag = id;
                }
                searchBusiness();
            }
        });
    }

    /**
     * 搜索业务数据
     */
    private void searchBusiness() {
        // Only one name field is filled per request and the other is blanked. Because mSearchInfo
        // is reused, this stops a keyword typed in the other mode from staying in the request.
        if (mSearchInfo == null) {
            mSearchInfo = new BusinessSearchInfo();
        }
        if (searchCate.equals("1")) {
            mSearchInfo.setFinProductName(mKeyWord);
            mSearchInfo.setApplyCompanyName("");
        } else {
            mSearchInfo.setFinProductName("");
            mSearchInfo.setApplyCompanyName(mKeyWord);
        }
        mSearchInfo.setPageNo(String.valueOf(mPageNo));
        mSearchInfo.setFlag(flag);
        mSearchInfo.setType(type);

        // Copied into a final local so the callbacks can compare the page they asked for with
        // mPageNo at the time the reply arrives.
        final int requestPage = mPageNo;
        BaseObserver observer = new BaseObserver<BusinessSearchBean>(mContext, requestPage) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showToast("您没有权限访问");
                // Rolls back only a failed load-more that is still current. For example, page 3
                // fails while mPageNo is 3, so mPageNo returns to 2 and the adapter marks the load
                // as failed. A failed page 1 changes nothing here.
                if (requestPage > 1 && requestPage == mPageNo) {
                    mPageNo = requestPage - 1;
                    mSearchAdapter.loadMoreFail();
                }

            }

            @Override
            public void onSuccess(BusinessSearchBean businessSearchBean) {
                // A response for a page other than the current one is out of date.
                if (requestPage != mPageNo) {
                    // For example, page 2 is requested, then a filter change resets mPageNo to 1.
                    // The page 2 reply has requestPage 2, not 1, so it is ignored.
                    return;
                }
                businessSearchRvResult.setVisibility(View.VISIBLE);
                // Page 1 starts a fresh list, so earlier results are cleared before the new ones
                // are added.
                if (requestPage == 1) {
                    mSearchList.clear();
                }
                // && binds tighter than ||, so the empty view shows for a null reply, or when the
                // list is empty and the reply carries no data.
                if (businessSearchBean == null || EmptyUtil.isNullList(mSearchList) && EmptyUtil.isNullList(businessSearchBean.getData())) {
                    showEmptyView();
                    mSearchAdapter.notifyDataSetChanged();
                } else if (EmptyUtil.isNullList(businessSearchBean.getData())) {
                    hideEmptyView();
                    mSearchAdapter.loadMoreEnd();
                } else {
                    // Rows are appended only for codes other than 403 and 100021. A 403 hides the
                    // list and a 100021 shows the same toast as onError.
                    switch (businessSearchBean.code) {
                        case 403:
                            businessSearchRvResult.setVisibility(View.GONE);
                            break;
                        case 100021:
                            ToastUtil.showToast("您没有权限访问");
                            break;
                        default:
                            hideEmptyView();
                            mSearchList.addAll(businessSearchBean.getData());
                            mSearchAdapter.notifyDataSetChanged();
                            mSearchAdapter.loadMoreComplete();
                            break;
                    }
                }
                Log.e("详情数据", "回调：" + new Gson().toJson(businessSearchBean));
                Log.e("详情数据", "回调：" + (businessSearchBean != null ? businessSearchBean.code : null));


            }
        };
        // The request is built from mSearchInfo as it stands now, after the fields above were set.
        Observable<BusinessSearchBean> observable = RetrofitService.getInstance().retrofitApi.getBusinessSearch(mSearchInfo);
        // The request runs on Schedulers.io() and its result arrives on the main thread.
        // bindToLifecycle ties the subscription to this screen.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
        Log.e("详情数据", "回调：" + new Gson().toJson(mSearchInfo));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads page 1. The list is then hidden, and onSuccess shows
        // it again when the reply arrives later on the main thread.
        mPageNo = 1;
        searchBusiness();
        // An empty or hyphen nickname clears all stored user data through SPUtils.deleteUserAll;
        // otherwise the login error view is hidden.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            Log.i("TAG", "SHOW: ");
            SPUtils.deleteUserAll(mContext);
            businessSearchRvResult.setVisibility(View.GONE);
        } else {
            hideErrorLogin();
            businessSearchRvResult.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points here, so a newer instance is not
        // wiped by an older one being destroyed.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @OnClick(R.id.business_search_iv_back)
    public void onViewClicked(View view) {
        // Called both through @OnClick and through the binding's debounced listener; only the back
        // arrow id closes the screen.
        if (view.getId() == R.id.business_search_iv_back) {
            this.finish();
        }
    }
}
