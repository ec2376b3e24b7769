/*
 * Shows one government or enterprise bid notice, either a call for bids or an award, as a list of
 * detail rows plus its HTML body. initView reads the type, id and bid extras, starts the request
 * through BidDetailPresenter, picks the toolbar title and sets up the list. Each of the four show
 * methods takes one loaded bean, refills the shared mDataList, refreshes the adapter and passes
 * the bid text to loadHtml. loadHtml then reveals and fills the WebView.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyDetailDetailAdapter;
import com.jalnotra.jiqiyintong.business.bean.WebBidDetailBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidWinDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.BidDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BidDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.bid_detail_rv)
    RecyclerView bidDetailRv;
    @BindView(R.id.bid_detail_web_view)
    WebView bidDetailWebView;

    //网络请求
    private BidDetailPresenter mPresenter;
    //详情列表
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    /**
     * Built in initView over mDataList. The show methods refresh it, so they depend on initView
     * having run first.
     */
    private CompanyDetailDetailAdapter mAdapter;
    //项目id
    private String mId;
    //招标的类型
    private int mType;
    //招标状态
    private int mBid;
    private String mTitleName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bid_detail;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_EN","0");
        // If the extras are absent, type and bid fall back to 0 and id stays null. The presenter
        // is then created with whatever values result.
        Intent intent = getIntent();
        if (null != intent) {
            mType = intent.getIntExtra("type",0);
            mId = intent.getStringExtra("id");
            mBid = intent.getIntExtra("bid",0);
        }
        // The presenter is built only once, so a second initView call reuses the first id, type
        // and bid.
        if (null == mPresenter) {
            mPresenter = new BidDetailPresenter(this,this,mId,mType,mBid);
        }
        mPresenter.getNetData();

        // Four combinations of type and bid each pick a title resource. Any other pair leaves
        // mTitleName null, and that null goes through EmptyUtils.getStringIsNullHyphen before it
        // reaches the toolbar.
        switch (mType) {
            case FN.GOVERNMENT_BID:
                //政府招标/中标
                switch (mBid) {
                    case FN.BID_CALL:
                        //招标
                        mTitleName = StringUtils.getStringById(this, R.string.government_bid_call_notice_content);
                        break;
                    case FN.BID_WIN:
                        //中标
                        mTitleName = StringUtils.getStringById(this, R.string.government_bid_win_notice_content);
                        break;
                }
                break;
            case FN.ENTERPRISE_BID:
                //企业招标/中标
                switch (mBid) {
                    case FN.BID_CALL:
                        //招标
                        mTitleName = StringUtils.getStringById(this, R.string.enterprise_bid_call_notice_content);
                        break;
                    case FN.BID_WIN:
                        //中标
                        mTitleName = StringUtils.getStringById(this, R.string.enterprise_bid_win_notice_content);
                        break;
                }
                break;
                default:
                    break;
        }

        //设置独立切割线
        bidDetailRv.setLayoutManager(new LinearLayoutManager(this));
        bidDetailRv.addItemDecoration(new LinearManagerDecoration(this, 14));
        mAdapter = new CompanyDetailDetailAdapter(mDataList);
        bidDetailRv.setAdapter(mAdapter);

        tvTitleName.setText(EmptyUtils.getStringIsNullHyphen(mTitleName));
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /**
     * Handles the enterprise call-for-bids result. It logs COMPANY_ZZB_EN_DETAILS, rebuilds the
     * rows with createEnterpriseBidCallList and loads the bean's bid text.
     */
    public void showEnterpriseBidCall(WebBidDetailBean webBidDetailBean) {
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_EN_DETAILS","0");
        getLayoutId();
        //清空原有记录
        mDataList.clear();
        //添加数据
        mDataList.addAll(CreateCompanyDataDetailList.createEnterpriseBidCallList(BidDetailActivity.this, webBidDetailBean));
        // mDataList is the list given to the adapter's constructor, so it is cleared and refilled
        // in place rather than reassigned before notifyDataSetChanged. The other show methods
        // follow the same order.
        mAdapter.notifyDataSetChanged();
        //加载富文本
        loadHtml(webBidDetailBean.getData().getBidText());
    }

    /**
     * Takes the same steps as showEnterpriseBidCall, but for an award bean. Rows come from
     * createEnterpriseBidWinList, and the logged event is still the enterprise one.
     */
    public void showEnterpriseBidWin(WebBidWinDetailBean webBidWinDetailBean) {
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_EN_DETAILS","0");
        getLayoutId();
        //清空原有记录
        mDataList.clear();
        //添加数据
        mDataList.addAll(CreateCompanyDataDetailList.createEnterpriseBidWinList(BidDetailActivity.this, webBidWinDetailBean));
        mAdapter.notifyDataSetChanged();
        //加载富文本
        loadHtml(webBidWinDetailBean.getData().getBidText());
    }

    /**
     * Government call-for-bids counterpart. It logs COMPANY_ZZB_GOV_DETAILS instead of the
     * enterprise event and builds rows with createGovernmentBidCallList.
     */
    public void showGovernmentBidCall(WebBidDetailBean webBidDetailBean) {
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_GOV_DETAILS","0");
        getLayoutId();
        //清空原有记录
        mDataList.clear();
        //添加数据
        mDataList.addAll(CreateCompanyDataDetailList.createGovernmentBidCallList(BidDetailActivity.this, webBidDetailBean));
        mAdapter.notifyDataSetChanged();

        //加载富文本
        loadHtml(webBidDetailBean.getData().getBidText());

    }

    /**
     * Government award counterpart. It logs the same government event as showGovernmentBidCall and
     * builds rows with createGovernmentBidWinList.
     */
    public void showGovernmentBidWin(WebBidWinDetailBean webBidWinDetailBean) {
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_GOV_DETAILS","0");
        getLayoutId();
        //清空原有记录
        mDataList.clear();
        //添加数据
        mDataList.addAll(CreateCompanyDataDetailList.createGovernmentBidWinList(BidDetailActivity.this, webBidWinDetailBean));
        mAdapter.notifyDataSetChanged();

        //加载富文本
        loadHtml(webBidWinDetailBean.getData().getBidText());

    }

    /**
     * 加载富文本具体内容
     */
    private void loadHtml(String bidText) {
        // Null or empty text returns before the WebView is touched, so its visibility stays as the
        // layout set it.
        if(TextUtils.isEmpty(bidText))
            return;
        bidDetailWebView.setVisibility(View.VISIBLE);
        // With a null base URL, relative links and resources in the bid text resolve against
        // about:blank.
        bidDetailWebView.loadDataWithBaseURL(null, bidText, "text/html", "UTF-8", null);
        //监听变化
        bidDetailWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                // Cancelling rejects the request that hit the certificate error, so that resource
                // does not load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true after loadUrl keeps followed links inside this WebView instead of
                // handing them to another app. A null request falls back to the default handling.
                if (request != null) {
                    view.loadUrl(request.getUrl().toString());
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }
        });
    }
}
