/*
 * Base class for presenters that load paged network data. getNetData refreshes userId from the
 * local user table and then calls the subclass's getRealNet, unless the last page was already
 * reached. The subclass passes the response code to handCode, which leads to successResponse, to a
 * re-login flow or to the error path. pageNo and isAll keep the paging state between calls, and
 * clear resets both before a fresh load.
 */
package com.jalnotra.jiqiyintong.business.util.http;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public abstract class BasePresenters {

    protected String  userId;
    protected Context context;
    protected int     pageNo = 1;  // 第一页就是1
    protected boolean isAll;

    public BasePresenters(Context mContext) {

        this.context = mContext;
    }

    /**
     * 获取用户信息
     */
    public void getInfo() {
        // The preference "userId" holds the phone number that keys the user_info row; index 1 of
        // queryToken's result is that row's userId column.
        String phone = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "");
        if (!EmptyUtils.isString(phone)) {
            UserDao userDao = new UserDao(context);
            String parms[] = userDao.queryToken(phone);
            // queryToken always returns an array, so userId is set to null when no row matches the
            // phone.
            if (parms != null) {
                userId = parms[1];
            }
        }
    }

    protected String isNull(@NonNull String vId) {
        return EmptyUtils.isString(vId) ? "" : vId;
    }

    protected String isDate(@NonNull String vId) {
        return EmptyUtils.isDate(vId);
    }

    /**
     * 获取网络返回码处理
     *
     * @param code
     * @param msg
     */
    public void handCode(int code, String msg) {
        // Code 0 means success and 100007 an expired login; any other code shows the server's
        // message and goes on to netError.
        if (code == 0) {
            successResponse();
        } else if (100007 == code) {
            // 登录过期，重新登录
            String phone = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "");
            SPUtils.putUserString(JiQiYinTongApp.getApplication(), "userId", "userId");
            UserDao userDao = new UserDao(JiQiYinTongApp.getApplication());
            userDao.delete(phone);
            ToastUtil.showToast("登录过期，请重新登录");
            Intent loginIntent = new Intent(context, LoginActivity.class);
            context.startActivity(loginIntent);
        } else {
            ToastUtil.showToast(msg);
            netError();
        }
    }

    /**
     * 每次获取网络数据调用
     * 开始获取实际数据
     */
    public void getNetData(){
        getInfo();
        if (isAll){
            ToastUtil.noData();
            return;
        }

        getRealNet();

    }

    /**
     * 获取实际数据
     */
    protected abstract void getRealNet();

    /**
     * 设置页码
     *
     * @param pageNo
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 成功之后调用
     */
    protected abstract void successResponse();

    /**
     * 网络错误提示
     */
    protected void netError() {

        // A failure on the first page (0 or 1) lets the subclass show its own error state; on
        // later pages only a toast appears.
        if (1 == pageNo || 0 == pageNo) {
            netFailed();
        } else {
            ToastUtil.noNet();
        }

    }

    /**
     * 网络错误，各自业务处理
     */
    protected abstract void netFailed();

    /**
     * 获取完数据
     * 如果不是第一页，证明获取完数据
     */
    protected void noMoreData() {
        // Running out of data on page 1 only means the list is short, so isAll is set only past
        // the first page; after that, getNetData shows a toast and does not call getRealNet.
        if (1 != pageNo) {
            ToastUtil.noData();
            isAll = true;
        }
    }

    /**
     * 重置数据
     */
    public void clear() {
        pageNo = 1;
        isAll = false;
    }

}
