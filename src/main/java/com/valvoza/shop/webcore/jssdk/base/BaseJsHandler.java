package com.valvoza.shop.webcore.jssdk.base;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A native handler that a page calls by name through the bridge. Its answers share one shape:
 * {"code":0,"msg":"success","data":{...}} on success, {"code":-1,"msg":"..."} on error.
 */
public abstract class BaseJsHandler {

    protected Context context;

    public BaseJsHandler(Context context) {
        this.context = context;
    }

    /**
     * The name the page calls this handler by.
     */
    public abstract String getName();

    public abstract void handle(String data, CallBackFunction function);

    public String successResponse(JSONObject data) throws JSONException {
        JSONObject response = new JSONObject();
        response.put("code", 0);
        response.put("msg", "success");
        response.put("data", data);
        return response.toString();
    }

    /**
     * Throws nothing, so it can answer from a catch block.
     */
    public String errorResponse(String message) {
        JSONObject response = new JSONObject();
        try {
            response.put("code", -1);
            response.put("msg", message == null ? "" : message);
        } catch (JSONException e) {
            // put with a String key and a plain value does not fail
        }
        return response.toString();
    }
}
