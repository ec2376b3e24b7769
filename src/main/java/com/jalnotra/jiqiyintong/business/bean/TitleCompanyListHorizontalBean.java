/*
 * Packs a title and a list of company id/name entries into one row for a multi-type list adapter.
 * The item type is the fixed value 12, and the adapter uses it to choose the row's layout. The
 * list is held by reference and is neither copied nor checked for null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 相关企业
 */
public class TitleCompanyListHorizontalBean implements MultiItemEntity {

    private String title;
    private List<TechPatentDetailBean.DataBean.CompanyListBean> contentList;

    public TitleCompanyListHorizontalBean(String title, List<TechPatentDetailBean.DataBean.CompanyListBean> contentList) {
        this.title = title;
        this.contentList = contentList;
    }

    public List<TechPatentDetailBean.DataBean.CompanyListBean> getContentList() {
        return contentList;
    }

    /**
     * Returns 12 for every instance. The adapter shows this row with whatever layout it has
     * registered under that number, so any other bean returning 12 would share that layout.
     */
    @Override
    public int getItemType() {
        return 12;
    }

    public String getTitle() {
        return title;
    }

    public void setContentList(List<TechPatentDetailBean.DataBean.CompanyListBean> contentList) {
        this.contentList = contentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
