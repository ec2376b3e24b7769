package com.jalnotra.jiqiyintong.business.bean;

import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

/**
 * 企业名称行: name with its logo (or a text image of the name).
 */
public class CompanyTitleBean extends BaseTitleContentBeans {
    private String imageUrl;

    public CompanyTitleBean(String title, String imageUrl, String companyId) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.companyId = companyId;
        this.id = companyId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
