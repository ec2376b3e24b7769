/*
 * Shows a paged list of products in one of two modes, chosen by the "type" intent extra: SEARCH,
 * with a keyword box and four pull-down filters, or LIST, with a plain title bar and no filters.
 * initView wires the listeners, then builds the one shared ProductSearchInfo request and asks for
 * page 1. Each later filter pick, keyboard search or scroll to the end edits that same request
 * object and calls presenter.getSearch again. Results come back through showSearch, which replaces
 * or extends mProductList, the list the adapter also reads. In SEARCH mode the screen also
 * requests filter options; the three loan filter listeners are attached only when they arrive in
 * showSearchScreening.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.ProductAdapter;
import com.jalnotra.jiqiyintong.business.contract.ProductSearchContract;
import com.jalnotra.jiqiyintong.business.presenter.ProductSearchPresenter;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchScreeningBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchScreeningInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 产品搜索最外层界面
 */
public class ProductSearchActivity extends BaseMvpActivity<ProductSearchPresenter> implements ProductSearchContract.View {
    
    
    /**
     * Values of the "type" extra. With any other value both mode blocks in initView are skipped,
     * the layout keeps its default visibility and the owner flag stays "0".
     */
    public static final int LIST = 1;
    public static final int SEARCH = 0;
    @BindView(R.id.product_search_iv_back)
    ImageView productSearchIvBack;
    @BindView(R.id.product_search_et_input)
    EditText productSearchEtInput;
    @BindView(R.id.product_search_rv)
    RecyclerView productSearchRv;
    @BindView(R.id.product_search_filter_single_way)
    SinglePullDownFilterView productSearchFilterSingleWay;
    @BindView(R.id.product_search_filter_single_channel)
    SinglePullDownFilterView productSearchFilterSingleChannel;
    @BindView(R.id.product_search_filter_single_rack)
    SinglePullDownFilterView productSearchFilterSingleRack;
    @BindView(R.id.product_search_filter_single_accurate)
    SinglePullDownFilterView productSearchFilterSingleAccurate;
    @BindView(R.id.product_search_filter)
    LinearLayout productSearchFilter;
    @BindView(R.id.product_search_ll_search)
    LinearLayout productSearchLlSearch;
    @BindView(R.id.product_search_back)
    ImageView productSearchBack;
    @BindView(R.id.product_search_tv_title_name)
    TextView productSearchTvTitleName;
    @BindView(R.id.product_search_bar)
    ConstraintLayout productSearchBar;
    /**
     * This same list is given to ProductAdapter, so it is changed in place with clear and addAll
     * and the adapter is then notified.
     */
    private List<ProductSearchBean.DataBean> mProductList = new ArrayList<>();
    /**
     * 当前页
     */
    private int mPageNo = 1;
    /**
     * 当前类型，默认为1，按产品搜索
     */
    private String mCode = "1";
    private ProductAdapter mProductAdapter;
    /**
     * 产品归属标识，默认0
     */
    private String mOwnerFlag = "0";
    /**
     * 搜索请求参数
     */
    private ProductSearchInfo mSearchInfo;
    /**
     * 当前场景是搜索还是产品列表
     */
    private int mType;
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_search;
    }
    
    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "BUSINESS_PRODUCT", "0");
        
        // When the caller passes no "type" extra, the screen opens in SEARCH mode.
        mType = getIntent().getIntExtra("type", SEARCH);
        
        if (mType == SEARCH) {
            productSearchLlSearch.setVisibility(View.VISIBLE);
            productSearchFilter.setVisibility(View.VISIBLE);
            productSearchBar.setVisibility(View.GONE);
            // Only SEARCH mode asks for filter options, so only in this mode are
            // showSearchScreening and its three loan filters expected to run.
            ProductSearchScreeningInfo mScreeningInfo = new ProductSearchScreeningInfo();
                  
            //获取筛选列表参数
            presenter.getSearchScreening(this, mScreeningInfo);
        }
        else if (mType == LIST) {
            productSearchLlSearch.setVisibility(View.GONE);
            productSearchFilter.setVisibility(View.GONE);
            productSearchBar.setVisibility(View.VISIBLE);
            productSearchBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                          
                    finish();
                }
            });
            
            productSearchTvTitleName.setText("产品");
            //设置RecyclerView的布局参数
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) productSearchRv.getLayoutParams();
            // Adds a 40dp top margin, converted to pixels, to the list while the title bar is
            // visible.
            lp.topMargin = PxUtil.dp2px(40);
            productSearchRv.setLayoutParams(lp);
            
            // LIST mode sends owner flag "1" instead of "0". The flag is copied into the request
            // only at the end of initView, so it must be set before that point.
            mOwnerFlag = "1";
        }
        
        // This back button is wired in both modes; LIST mode also wires productSearchBack in the
        // title bar above.
        productSearchIvBack.setOnClickListener(v -> finish());
        
        List<NameCodeBean> mFilterAccurateList = new ArrayList<>();
        
        // Codes "1" and "2" are the values later compared with mCode. The first entry becomes the
        // initial title, which matches mCode's default of "1".
        mFilterAccurateList.add(new NameCodeBean("按产品", "1"));
        mFilterAccurateList.add(new NameCodeBean("按机构", "2"));
        
        productSearchFilterSingleAccurate.setHeight(30);
        productSearchFilterSingleAccurate.setTitle(mFilterAccurateList.get(0).getName());
        productSearchFilterSingleAccurate.setData(mFilterAccurateList);
        
        // Picking a search type sends page 1 at once, using the keyword fields already in the
        // request, and only then records the code. The new code decides which field the next
        // keyboard search fills, and the hint shows which one that is.
        productSearchFilterSingleAccurate.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            presenter.getSearch(this, mSearchInfo);
            mCode = code;
            if ("1".equals(code)) {
                productSearchEtInput.setHint(R.string.hint_input_product);
            }
            else if ("2".equals(code)) {
                productSearchEtInput.setHint(R.string.hint_input_org);
            }
        });
        
        productSearchFilterSingleWay.setTitle("担保方式");
        productSearchFilterSingleChannel.setTitle("贷款期限");
        productSearchFilterSingleRack.setTitle("贷款额度");
        
        productSearchRv.setLayoutManager(new LinearLayoutManager(mContext));
        
        mProductAdapter = new ProductAdapter(mProductList);
        
        productSearchRv.setAdapter(mProductAdapter);
        
        //加载更多
        mProductAdapter.setOnLoadMoreListener(() -> {
            // Works out to mPageNo + 1: after page 1, the next scroll to the end asks for page 2
            // with the same keyword and filters.
            mPageNo = ++mPageNo;
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            presenter.getSearch(this, mSearchInfo);
        }, productSearchRv);
        
        //设置item点击事件
        mProductAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, ProductDetailActivity.class).putExtra("id", mProductList.get(position).getId())));
        
        
        //搜索点击事件
        productSearchEtInput.setOnEditorActionListener((v, actionId, event) -> {
                  
            //点击搜索按钮 输入法回车键id为3
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                  
                // The text is trimmed before EmptyUtil.isNullHyphen checks it. Rejected input only
                // shows a toast and sends nothing, but the keyboard is still hidden below.
                if (EmptyUtil.isNullHyphen(v.getText().toString().trim())) {
                    Toast.makeText(mContext, R.string.toast_not_null, Toast.LENGTH_SHORT).show();
                }
                else {
                    // A new keyword restarts at page 1, so showSearch clears the old rows instead
                    // of appending to them.
                    mPageNo = 1;
                    mSearchInfo.setPageNo(String.valueOf(mPageNo));
                    // Only one of product name or company name is set per search, chosen by mCode;
                    // the other is cleared so an earlier search's keyword doesn't stay.
                    if ("1".equals(mCode)) {
                        productSearchEtInput.setHint(R.string.hint_input_product);
                        // The untrimmed text is sent, so any leading or trailing spaces reach the
                        // request.
                        mSearchInfo.setProductName(v.getText().toString());
                        mSearchInfo.setCompanyName(null);
                    }
                    else if ("2".equals(mCode)) {
                        productSearchEtInput.setHint(R.string.hint_input_org);
                        mSearchInfo.setCompanyName(v.getText().toString());
                        mSearchInfo.setProductName(null);
                    }
                    presenter.getSearch(this, mSearchInfo);
                }
                //收起键盘
                InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden on every search action, whether or not a request was
                // sent.
                inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
        // The listeners above read this object only when they are triggered. From here on it
        // collects every keyword and filter code set later, and nothing resets them.
        mSearchInfo = new ProductSearchInfo();
        mSearchInfo.setPageNo(String.valueOf(mPageNo));
        mSearchInfo.setOwnerFlag(mOwnerFlag);
        presenter.getSearch(this, mSearchInfo);
    }
    
    @Override
    protected ProductSearchPresenter createPresenter() {
          
        return new ProductSearchPresenter();
    }
    
    @Override
    public void showSearch(ProductSearchBean searchBean) {
          
        // Page 1 means a fresh query, so the old rows are dropped before the new ones are checked.
        if (mPageNo == 1) {
            mProductList.clear();
        }
        // Example: page 1 returns no rows, so the list has just been cleared and both lists are
        // empty, which shows the empty view. A null response takes this branch on any page.
        if (searchBean == null || (EmptyUtil.isNullList(mProductList) && EmptyUtil.isNullList(searchBean.getData()))) {
            showEmptyView();
            mProductAdapter.notifyDataSetChanged();
        }
        else if (EmptyUtil.isNullList(searchBean.getData())) {
            // Example: 10 rows are listed and page 2 returns none. The rows stay, and the adapter
            // is told there is nothing more to load.
            hideEmptyView();
            mProductAdapter.loadMoreEnd();
        }
        else {
            hideEmptyView();
            // Rows are appended first and the adapter notified after, because the adapter reads
            // mProductList directly.
            mProductList.addAll(searchBean.getData());
            mProductAdapter.notifyDataSetChanged();
                  
            // Marks this load as finished, so the adapter can ask for the next page on a later
            // scroll.
            mProductAdapter.loadMoreComplete();
        }
    }
    
    @Override
    public void showSearchScreening(ProductSearchScreeningBean searchScreeningBean) {
          
        // Each filter gets its options straight from the response data. The code of the option
        // picked is what the listeners below put into the request.
        productSearchFilterSingleWay.setData(searchScreeningBean.getData().getFinstyles());
        productSearchFilterSingleChannel.setData(searchScreeningBean.getData().getLoanterms());
        productSearchFilterSingleRack.setData(searchScreeningBean.getData().getLoanlimits());
        
        // Each pick stores its code on the shared request and restarts at page 1. Choices made in
        // the other filters, and the keyword, stay set, so the filters combine.
        productSearchFilterSingleWay.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            mSearchInfo.setFinstyle(code);
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            presenter.getSearch(this, mSearchInfo);
        });
        
        productSearchFilterSingleChannel.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            mSearchInfo.setFinorgLoanterm(code);
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            presenter.getSearch(this, mSearchInfo);
        });
        
        productSearchFilterSingleRack.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            mSearchInfo.setFinorgLoanlimit(code);
            mSearchInfo.setPageNo(String.valueOf(mPageNo));
            presenter.getSearch(this, mSearchInfo);
        });
    }
    
}
