package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TechBookListBean;

import java.util.List;

public class TechBookListAdapter extends c_2<TechBookListBean.DataBean.BookBean, f_2> {
    /**
     * The caller's layout must contain all six book_solr_tv ids set in convert.
     */
    public TechBookListAdapter(int layoutResId, @j0_2 List<TechBookListBean.DataBean.BookBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(f_2 helper, TechBookListBean.DataBean.BookBean item) {
        // Every field goes through Html.fromHtml, so markup in the data shows as styling rather
        // than as tags.
        helper.O(R.id.book_solr_tv_name, Html.fromHtml(item.getBookName()))
                .O(R.id.book_solr_tv_author, Html.fromHtml(item.getResponsible()))
                .O(R.id.book_solr_tv_cip, Html.fromHtml(item.getCipNum()))
                .O(R.id.book_solr_tv_isbn, Html.fromHtml(item.getIsbnNum()))
                .O(R.id.book_solr_tv_address, Html.fromHtml(item.getPublishAddress()))
                .O(R.id.book_solr_tv_date, Html.fromHtml(item.getPublicationDate()));
    }
}
