package com.valvoza.shop.webcore.core.bridge;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls between a page in a WebView and native code. The page calls
 * {@code WebViewJavascriptBridge.callHandler(name, data, function(answer){...})}, which reaches
 * the handler registered under that name; native code calls the page's handlers, registered with
 * {@code WebViewJavascriptBridge.registerHandler(name, function(data, respond){...})}, through
 * {@link #callHandler}. Data and answers are strings (JSON by convention). The script that gives
 * the page this object is put into a page of the bridge's page URL's origin (scheme, host, port)
 * once it has loaded; while the web view shows a page of any other origin, no call goes either way.
 */
public class WebViewJavascriptBridge {

    private static final String TAG = "WebViewJavascriptBridge";
    private static final String INTERFACE = "WebViewJavascriptBridgeNative";

    private static final String PAGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},next=1;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,callback){var id='';"
            + "if(callback){id='js_'+(next++);callbacks[id]=callback;}"
            + INTERFACE + ".send(name,typeof data==='string'?data:JSON.stringify(data||{}),id);},"
            + "registerHandler:function(name,handler){handlers[name]=handler;},"
            + "_handleResponse:function(id,data){var callback=callbacks[id];delete callbacks[id];if(callback){callback(data);}},"
            + "_handleMessageFromNative:function(name,data,id){var handler=handlers[name];if(!handler){return;}"
            + "handler(data,function(answer){if(id){" + INTERFACE
            + ".respond(id,typeof answer==='string'?answer:JSON.stringify(answer));}});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final WebView webView;
    private final Uri page;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BaseJsHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> pageAnswers = new HashMap<>();
    private int nextCallbackId = 1;

    /**
     * Sets the web view's client to one that gives each loaded page of pageUrl's origin the bridge.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public WebViewJavascriptBridge(WebView webView, String pageUrl) {
        this.webView = webView;
        this.page = Uri.parse(pageUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (onOwnPage()) {
                    view.evaluateJavascript(PAGE_SCRIPT, null);
                }
            }
        });
    }

    /**
     * Makes the handler callable by the page under its name; a later one of the same name
     * replaces it.
     */
    public void registerHandler(BaseJsHandler handler) {
        handlers.put(handler.getName(), handler);
    }

    /**
     * Runs the handler registered under handlerName with the page's data; the handler answers
     * through function, at once or later. Must run on the main thread.
     */
    public void dispatch(String handlerName, String data, CallBackFunction function) {
        BaseJsHandler handler = handlers.get(handlerName);
        if (handler == null) {
            Log.w(TAG, "no handler " + handlerName);
            return;
        }
        handler.handle(data, function);
    }

    /**
     * Calls the page's handler of that name; function, if not null, gets the page's answer.
     */
    public void callHandler(final String handlerName, final String data, CallBackFunction function) {
        final String id;
        if (function != null) {
            synchronized (pageAnswers) {
                id = "native_" + nextCallbackId++;
                pageAnswers.put(id, function);
            }
        } else {
            id = "";
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!onOwnPage()) {
                    return;
                }
                webView.evaluateJavascript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handleMessageFromNative("
                        + JSONObject.quote(handlerName) + "," + JSONObject.quote(data) + "," + JSONObject.quote(id) + ")", null);
            }
        });
    }

    /**
     * The page's call of a native handler; its answer goes back to the page's callback.
     */
    @JavascriptInterface
    public void send(final String handlerName, final String data, final String callbackId) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!onOwnPage()) {
                    return;
                }
                dispatch(handlerName, data, new CallBackFunction() {
                    @Override
                    public void onCallBack(final String answer) {
                        if (callbackId == null || callbackId.isEmpty()) {
                            return;
                        }
                        runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                if (!onOwnPage()) {
                                    return;
                                }
                                webView.evaluateJavascript("WebViewJavascriptBridge._handleResponse("
                                        + JSONObject.quote(callbackId) + "," + JSONObject.quote(answer) + ")", null);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * The page's answer to a native {@link #callHandler}.
     */
    @JavascriptInterface
    public void respond(final String callbackId, final String answer) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!onOwnPage()) {
                    return;
                }
                CallBackFunction function;
                synchronized (pageAnswers) {
                    function = pageAnswers.remove(callbackId);
                }
                if (function != null) {
                    function.onCallBack(answer);
                }
            }
        });
    }

    /**
     * Whether the web view shows a page of the bridge's page's origin. Must run on the main thread.
     */
    private boolean onOwnPage() {
        Uri shown = Uri.parse(String.valueOf(webView.getUrl()));
        return page.getScheme().equals(shown.getScheme()) && page.getHost().equals(shown.getHost())
                && page.getPort() == shown.getPort();
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
