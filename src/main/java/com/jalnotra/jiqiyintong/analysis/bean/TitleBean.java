package com.jalnotra.jiqiyintong.analysis.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.analysis.adapter.AnalysisAdapter;

/**
 * A heading row of the statistics list; its type is AnalysisAdapter.TITLE.
 */
public class TitleBean implements MultiItemEntity {

    private String title;

    public TitleBean(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return AnalysisAdapter.TITLE;
    }

    public String getTitle() {
        return title;
    }
}
