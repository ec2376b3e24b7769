package com.jalnotra.jiqiyintong.common.bean;

import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

/**
 * A filter dictionary file: {"data": [name/code tree]}.
 */
public class JsonFilter2Bean {

    private List<NameCodeBean> data;

    public List<NameCodeBean> getData() {
        return data;
    }
}
