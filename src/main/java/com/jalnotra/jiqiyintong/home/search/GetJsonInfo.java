/*
 * Holds one string, jsonParam, set at construction and replaceable through the setter, with no
 * parsing or checks.
 */
package com.jalnotra.jiqiyintong.home.search;

public class GetJsonInfo {

    private String jsonParam;

    public GetJsonInfo(String jsonParam) {
        this.jsonParam = jsonParam;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
