/*
 * A list row holding a company title, status, id and optional image URL. getItemType returns
 * ONLY_COMPANY_TITLE, which the multi-type adapter uses to choose this row's layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class OnlyCompanyTitleBean extends BaseTitleContentBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.ONLY_COMPANY_TITLE;
    }
    private int companyId;
    private String companyStatus;
    private String imageUrl;
    /**
     * Defaults to true, so the status shows unless setShowStatus(false) is called.
     */
    private boolean showStatus = true;

    /**
     * Passes title to the parent constructor, and imageUrl stays null until setImageUrl. The
     * argument order is title, status, then id.
     */
    public OnlyCompanyTitleBean(String title, String companyStatus, int companyId) {
        super(title);
        this.companyId = companyId;
        this.companyStatus = companyStatus;
    }

    public int getCompanyId() {
        return companyId;
    }

    public boolean isShowStatus() {
        return showStatus;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setShowStatus(boolean showStatus) {
        this.showStatus = showStatus;
    }

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
