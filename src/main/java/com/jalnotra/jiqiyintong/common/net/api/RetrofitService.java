/*
 * Builds, once per process, the Retrofit client for the app server. JSON bodies go through Gson,
 * calls return RxJava 2 types, and connects and reads time out after 30 seconds. An interceptor
 * attaches the stored user token as the Authorization header. getInstance creates the client on
 * its first call and returns the same one afterwards.
 */
package com.jalnotra.jiqiyintong.common.net.api;

import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Header;

/**
 * The app server's RetrofitApi, one per process, at CommonConfig.BASE_URL.
 */
public class RetrofitService {

    private static RetrofitService instance;

    public final RetrofitApi retrofitApi;

    private RetrofitService() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Methods that take the token as an Authorization parameter send what they are
                    // given; every other call sends the signed-in user's token.
                    if (!hasAuthorizationParameter(request)) {
                        // The token is read on every request, so a new sign-in takes effect
                        // without rebuilding the client. If no token is stored, an empty value is
                        // sent, and header() replaces any Authorization header already present.
                        request = request.newBuilder()
                                .header("Authorization", SPUtils.getUserString(JiQiYinTongApp.getApplication(), CommonConfig.TOKEN, ""))
                                .build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofitApi = new Retrofit.Builder()
                .baseUrl(CommonConfig.url(CommonConfig.BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RetrofitApi.class);
    }

    /**
     * Synchronized so that two threads calling at once cannot build two clients.
     */
    public static synchronized RetrofitService getInstance() {
        if (instance == null) {
            instance = new RetrofitService();
        }
        return instance;
    }

    private static boolean hasAuthorizationParameter(Request request) {
        // Retrofit tags each request it builds with the Invocation of the interface method; a
        // request without that tag counts as having no such parameter.
        Invocation invocation = request.tag(Invocation.class);
        if (invocation == null) {
            return false;
        }
        Method method = invocation.method();
        // There is one annotation array per parameter, and a @Header("Authorization") on any
        // single parameter is enough to match.
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof Header && "Authorization".equals(((Header) annotation).value())) {
                    return true;
                }
            }
        }
        return false;
    }
}
