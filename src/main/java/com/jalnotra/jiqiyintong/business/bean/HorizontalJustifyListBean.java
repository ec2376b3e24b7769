/*
 * Holds a title and a list of company entries as one row, and always reports the
 * HORIZONTAL_JUSTIFY_LIST item type to a multi-item adapter. The list is stored by reference and
 * never copied, so it may be null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyInfo;

import java.util.List;

public class HorizontalJustifyListBean implements MultiItemEntity {
    private String title;
    private List<CompanyInfo> companyInfoList;

    public List<CompanyInfo> getCompanyInfoList() {
        return companyInfoList;
    }

    public void setCompanyInfoList(List<CompanyInfo> companyInfoList) {
        this.companyInfoList = companyInfoList;
    }

    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.HORIZONTAL_JUSTIFY_LIST;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Both values are kept exactly as passed. A null or shared list is not replaced or copied.
     */
    public HorizontalJustifyListBean(String title, List<CompanyInfo> companyInfoList) {
        this.title = title;
        this.companyInfoList = companyInfoList;
    }
}
