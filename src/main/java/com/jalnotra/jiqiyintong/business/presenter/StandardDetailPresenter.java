/*
 * Fetches the detail of one standard for StandardChinaDetailActivity. getDataType translates the
 * numeric type into a two-letter code, which is sent with the id in a DataTypeBean. The response
 * is stored in bean, and its code and message go to handCode. successResponse hands only
 * bean.getData() to the activity, not the whole response.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.StandardChinaDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.DataTypeBean;
import com.jalnotra.jiqiyintong.business.bean.StandardDetailBean;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class StandardDetailPresenter extends BasePresenters {

    private StandardChinaDetailActivity activity;
    private StandardDetailBean bean;
    private String id;
    private int type;

    /**
     * The parameter order is type, then id, which is the reverse of the order the request object
     * takes them.
     */
    public StandardDetailPresenter(Context context, StandardChinaDetailActivity activity, int type,String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    /**
     * Maps 60 to "GB", 61 to "HB", 62 to "TB" and 63 to "DB". Any other type, for example 0,
     * yields an empty string, and that empty string is still sent with the request.
     */
    private String getDataType(){
        switch (type) {
            case 60:
                return "GB";
            case 61:
                return "HB";
            case 62:
                return "TB";
            case 63:
                return "DB";
            default:
                break;
        }
        return "";
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardDetail(new DataTypeBean(id,getDataType())), new Obser<StandardDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(StandardDetailBean detailBean) {
                bean = detailBean;
                handCode(bean.getCode(),bean.getMsg());
            }
        });

    }

    @Override
    protected void netFailed() {

    }
    @Override
    protected void successResponse() {
        // Unwraps the payload here, so the activity receives the data part and never sees the code
        // or message.
        activity.setData(bean.getData());
    }


}
