package com.jalnotra.jiqiyintong.breakdowns.bean;

import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;

/**
 * Reply of the demand statistics grouped by guarantee style: counts and sums, as CityBean.DataBean.
 */
public class GuaranteeBeans {

    private int code;
    private String message;
    private CityBean.DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public CityBean.DataBean getData() {
        return data;
    }
}
