/*
 * Builds one Retrofit instance for the enterprise API and hands out ApiService proxies from it.
 * The constructor combines a base URL from CommonConfig, the OkHttp client from genericClient,
 * Gson conversion and RxJava 2 call adapters, so service methods can return RxJava types. Each
 * outgoing request gets authorization and user-code headers read from stored preferences at
 * request time, and traffic is logged in chunks.
 */
package com.jalnotra.jiqiyintong.common.net.net_enterprise;

import android.util.Log;

import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Net {
    /**
     * Created lazily by getInstance and reused afterwards.
     */
    private static Net net;
    private final Retrofit mRetrofit;

    /**
     * Private so that instances come only from getInstance; the Retrofit instance is built once
     * here and never replaced.
     */
    private Net() {
        mRetrofit = new Retrofit.Builder()
                .baseUrl(CommonConfig.url("https://api.finance-portal.example/"))
                .client(genericClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one. The early return
     * inside the block returns the same object as the final return.
     */
    public static Net getInstance() {
        if (net == null) {
            synchronized (Net.class) {
                if (net == null) {
                    net = new Net();
                    return net;
                }
            }
        }
        return net;
    }

    public OkHttpClient genericClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                int index = 0;
                // Splitting into 2000-character pieces keeps each Log.i entry short; a
                // 4500-character message logs characters 0–2000, 2000–4000 and 4000–4500, then
                // index reaches 6000 and the loop ends. An empty message logs nothing.
                int maxLength = 2000;
                String sub;
                try {
                    // 分段打印，每段最多 maxLength 个字符
                    while (index < message.length()) {
                        // The ternary takes the remainder when fewer than maxLength characters are
                        // left, so substring never reaches past the end.
                        sub = message.length() <= index + maxLength ? message.substring(index, message.length()) : message.substring(index, index + maxLength);
                        index = index + maxLength;
                        Log.i("HttpLoggingInterceptor", sub);
                    }
                } catch (Exception e) {
                    // If slicing throws, the whole message is logged in one call instead.
                    e.printStackTrace();
                    Log.i("HttpLoggingInterceptor", message);
                }
            }
        });
        // BODY level logs headers and full bodies of both requests and responses.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        // Connect and read timeouts are each 30 seconds, written in milliseconds.
        return new OkHttpClient.Builder()
                .connectTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {

                        // The token and user code are read from SPUtils on every request, so a new
                        // login takes effect without rebuilding the client; an empty string is
                        // passed as the default for each.
                        Request request = chain.request()
                                .newBuilder()
                                .addHeader("Authorization", SPUtils.getUserString(JiQiYinTongApp.getApplication().getApplicationContext(), "enterprise_token", ""))
                                .addHeader("Content-Type", "application/json;charset=UTF-8")
                                .addHeader("userCode", SPUtils.getUserString(JiQiYinTongApp.getApplication().getApplicationContext(), "enterprise_user_code", ""))
                                .build();
                        return chain.proceed(request);
                    }
                })

                .addInterceptor(loggingInterceptor)//配置log打印
                .build();
    }

    /**
     * Retrofit builds a new proxy on each call; all proxies share the single client and
     * converters.
     */
    public ApiService getApiService() {
        return mRetrofit.create(ApiService.class);
    }
}
