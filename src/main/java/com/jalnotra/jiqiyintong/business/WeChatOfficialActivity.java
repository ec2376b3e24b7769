/*
 * Shows a company's WeChat official accounts as a one-column list that grows page by page.
 * initView builds a WechatPresenter with the company_id intent extra and asks it for the first
 * page, and each pull-up load-more asks it again. The presenter's results arrive in setWechatData,
 * which on page 1 creates the backing list and adapter and on every page appends the new items.
 * finishLoadmore then ends the footer spinner, either normally or as "no more data".
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.WeChatAdapter;
import com.jalnotra.jiqiyintong.business.bean.QueryWechatDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.WechatPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信公众号
 */
public class WeChatOfficialActivity extends BaseToolBarActivity {


    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    /**
     * Created once in initView and reused for every page request, so whatever paging state the
     * presenter keeps carries over between loads.
     */
    private WechatPresenter presenter;
    private WeChatAdapter weChatAdapter;
    /**
     * Backing list shared with weChatAdapter; it stays null until a page 1 with data arrives.
     */
    private List<QueryWechatDetailBean.DataBean> wechatList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we_chat_official;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("微信公众号");
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_WECHAT", "0");
        if(presenter==null)
            presenter=new WechatPresenter(this,this,getIntent().getStringExtra("company_id"));
        presenter.getNetData();
        // Pull-to-refresh is turned off, so the load-more gesture is the only way to request
        // further pages.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    /**
     * 设置微信公众号列表数据
     *
     * @param data
     * @param pageNumber
     */
    public void setWechatData(QueryWechatDetailBean data, int pageNumber) {
        List<QueryWechatDetailBean.DataBean> dataBeans = data.getData();
        // Page 1 resets the list and adapter; later pages only append and rely on an earlier
        // non-empty page 1 having built wechatList and weChatAdapter.
        if(1==pageNumber){
            getLayoutId();
            // With 10 or fewer results in total, for example a totalCount of 7, load-more is
            // switched off so no second page is ever requested.
            if(data.getTotalCount()<=10){
                mRefreshLayout.setEnableLoadMore(false);
            }
            // An empty first page shows the empty view and returns before any adapter is attached.
            if(EmptyUtils.isList(dataBeans)){
                showEmptyView();
                return;
            }
            wechatList=new ArrayList<>();
            weChatAdapter =new WeChatAdapter(R.layout.item_recycler_wechat_list,wechatList,0);
            rvlist.setAdapter(weChatAdapter);
            rvlist.setLayoutManager(new GridLayoutManager(this,1,GridLayoutManager.VERTICAL,false));
        }
        wechatList.addAll(dataBeans);
        weChatAdapter.notifyDataSetChanged();
    }
    /**
     * hasMore picks between a normal finish and the no-more-data footer; the null check covers a
     * call that arrives after unbind has cleared the view fields.
     */
    public void finishLoadmore(boolean hasMore){
        if(mRefreshLayout==null)return;
        if(hasMore){
            mRefreshLayout.finishLoadMore();
        }else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
