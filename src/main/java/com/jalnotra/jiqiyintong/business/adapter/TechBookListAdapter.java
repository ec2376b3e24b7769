/*
 * Binds book search results into a caller-supplied layout, filling six text fields per book. Each
 * field is parsed as HTML, so any markup in the returned strings shows as styled text rather than
 * raw tags.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TechBookListBean;

import java.util.List;

public class TechBookListAdapter extends BaseQuickAdapter<TechBookListBean.DataBean.BookBean, BaseViewHolder> {
    public TechBookListAdapter(int layoutResId, @Nullable List<TechBookListBean.DataBean.BookBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TechBookListBean.DataBean.BookBean item) {
        // The setText calls chain because each one returns the same helper; every view id used
        // here must exist in the layout passed to the constructor.
        helper.setText(R.id.book_solr_tv_name, Html.fromHtml(item.getBookName()))
                .setText(R.id.book_solr_tv_author, Html.fromHtml(item.getResponsible()))
                .setText(R.id.book_solr_tv_cip, Html.fromHtml(item.getCipNum()))
                .setText(R.id.book_solr_tv_isbn, Html.fromHtml(item.getIsbnNum()))
                .setText(R.id.book_solr_tv_address, Html.fromHtml(item.getPublishAddress()))
                .setText(R.id.book_solr_tv_date, Html.fromHtml(item.getPublicationDate()));
    }
}
