/*
 * Lists the signed-in user's messages. initView builds the adapter on mDataList, then asks for
 * page 1. On the main thread it adds the result to that same list before calling
 * notifyDataSetChanged. Only this one page is ever requested.
 */
package com.jalnotra.jiqiyintong.my;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.my.MessageListBean;
import com.jalnotra.jiqiyintong.common.net.post.home.PageInfo;
import com.jalnotra.jiqiyintong.my.adapter.MessageAdapter;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息: the signed-in user's messages, one page, newest first as the server sends them.
 */
public class MessageActivity extends BaseToolBarActivity {
    @BindView(R.id.message_rv)
    RecyclerView messageRv;
    private MessageAdapter mAdapter;
    /**
     * This list is handed to the adapter at construction. The observer only ever adds to it and
     * never replaces it.
     */
    private List<MessageListBean.DataBean> mDataList = new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView() {
        tvTitleName.setText(R.string.my_message);
        messageRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MessageAdapter(mDataList);
        messageRv.setAdapter(mAdapter);

        PageInfo pageInfo = new PageInfo();
        // The page number is sent as a string, and only page 1 is asked for.
        pageInfo.setPageNo("1");
        BaseObserver<MessageListBean> observer = new BaseObserver<MessageListBean>(mContext, 1) {
            @Override
            public void onSuccess(MessageListBean bean) {
                // There are three outcomes. Code 1 with a non-empty list appends it and refreshes.
                // Code 1 with a null or empty list shows the empty view. Any other code changes
                // nothing here.
                if (bean.code == 1 && bean.getData() != null && !bean.getData().isEmpty()) {
                    mDataList.addAll(bean.getData());
                    mAdapter.notifyDataSetChanged();
                } else if (bean.code == 1) {
                    showEmptyView();
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getMessageList(pageInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
}
