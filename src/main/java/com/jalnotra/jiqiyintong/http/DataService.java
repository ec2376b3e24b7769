package com.jalnotra.jiqiyintong.http;

import com.jalnotra.jiqiyintong.common.net.api.RetrofitApi;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;

/**
 * The app server's calls that take the token as their Authorization argument; they are declared
 * in RetrofitApi and share its client.
 */
public class DataService {

    public static RetrofitApi getInstance() {
        return RetrofitService.getInstance().retrofitApi;
    }
}
