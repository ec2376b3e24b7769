/*
 * Pages through a company's WeChat official-account entries for WeChatOfficialActivity. getRealNet
 * refreshes info with the screening flag and the current page, then getWechatList requests that
 * page with a CompanyId built from companyId and pageNo. On success the response is stored and
 * checked through handCode. successResponse shows page 1 or any non-empty later page and advances
 * pageNo, while an empty later page sets isAll. Request failures go to netFailed rather than
 * netError.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.WeChatOfficialActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.QueryWechatDetailBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class WechatPresenter extends BasePresenters {
    /**
     * A fixed default screening flag, copied into info on every request.
     */
    private String screeningFlag = "35";//默认
    private WeChatOfficialActivity activity;
    private String companyId;
    /**
     * Created lazily by the first getRealNet and reused afterwards, with only its flag and page
     * updated.
     */
    private BrandInfo info;
    private QueryWechatDetailBean mWechatDetailBean;


    public WechatPresenter(Context context, WeChatOfficialActivity activity, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    private void getWechatList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryWechatDetail(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<QueryWechatDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                // Failure is routed to netFailed, which finishes the load-more state.
                netFailed();

            }
            @Override
            public void onSuccess(QueryWechatDetailBean data) {
                mWechatDetailBean = data;
                handCode(mWechatDetailBean.getCode(), mWechatDetailBean.getMsg());
            }
        });


    }

    @Override
    protected void getRealNet() {
        if (info == null) {
            info = new BrandInfo(companyId, String.valueOf(pageNo));
        }
        info.setScreeningFlag(screeningFlag);
        // Set on every call, because the constructor call captured only the page that was current
        // when info was first created.
        info.setPageNo(String.valueOf(pageNo));
        getWechatList();

    }

    @Override
    protected void netFailed() {
        // Ends load-more as failed; the request's onFailure also reaches this method.
        activity.finishLoadmore(false);
    }

    @Override
    protected void successResponse() {
        // Same paging rule as the standards list: page 1 is always shown, and an empty later page
        // stops paging by setting isAll with pageNo unchanged.
        if (1 == pageNo || !EmptyUtils.isList(mWechatDetailBean.getData())) {
            activity.setWechatData(mWechatDetailBean, pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        }
    }



}
