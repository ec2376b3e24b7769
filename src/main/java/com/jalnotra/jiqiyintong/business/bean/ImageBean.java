/*
 * An image row in a multi-type list, shown from a URL.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 图片行.
 */
public class ImageBean implements MultiItemEntity {
    private String imageUrl;

    public ImageBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int getItemType() {
        // Type 11 picks the image layout; spacer rows use 10.
        return 11;
    }
}
