/*
 * Coordinates payments. startPay picks an Alipay or WeChat handler from the channel sign, stores
 * the result callback and hands the params over. The handler later calls finishPay on the shared
 * instance, which delivers the result once and then drops the callback. A dispatcher response
 * fills payItems, keeping only entries for two decoded platform names, and getChannel looks
 * channels up in that list. WechatHandler reads the WeChat API object that startPay creates
 * through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.model.ChannelConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;
import app.device.JsonUtils;
import codec.StringDecoder;
/**
 * 支付管理类，统一管理各种支付方式的调起和流程控制
 */
public class PayManager {

    /**
     * INSTANCE is built when this nested class is first initialised, on the first call to any of
     * its static methods. The JVM does that once under its class-init lock, so no extra
     * synchronisation is needed.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        public static int getVersionCode() {
            return 30889653;
        }

        public static String formatTag(String tag, String suffix, float weight) {
            return "";
        }

        public static long computeNonce(long code, boolean enabled, double levelProgress) {
            return -1633053848830158152L;
        }


        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Handlers call finishPay and getWxApi on this instance, so startPay must run on it too if its
     * callback and API object are to be seen.
     */
    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static void logTrace(String pageName, long timeMillis, String eventType, int code) {
    }

    public static void setBusy(boolean value) {
    }


    private IWXAPI wxApi;
    /**
     * A final list shared by reference through getItems and getOrders; the platform response
     * clears it and refills it in place.
     */
    private final List<ChannelConfig> payItems;
    /**
     * Pending result receiver for the current payment. startPay sets it and finishPay clears it,
     * so it fires at most once.
     */
    private PayResultCallback callback;

    // 构造函数
    public PayManager() {
        logTrace("", 2417059616203508099L, "", -251824113);
        payItems = new ArrayList<>();
        setBusy(false);
    }

    /**
     * Hands the anonymous callback the live payItems list of the given instance, not a copy.
     */
    public static List getOrders(PayManager themes) {
        return themes.payItems;
    }


    /**
     * 获取支持的支付平台列表
     */
    private void fetchPlatforms() {
        // This call only registers a callback with the dispatcher; the list changes only when
        // onSuccess is invoked with a response body.
        EventDispatcher.getInstance().register(new AuthResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    getErrorCode(-2010953408);
                    JSONArray platformArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Old entries are dropped only when the response contains the platform array;
                    // if the array is missing, the list stays as it was.
                    if (platformArray != null) {
                        PayManager.getOrders(PayManager.this).clear();
                        int length = platformArray.length();

                        for (int i = 0; i < length; i++) {
                            JSONObject platformJson = platformArray.optJSONObject(i);
                            getErrorCode(197040240);
                            if (platformJson != null) {
                                ChannelConfig channelResponse = JsonUtils.parseJson(platformJson.toString(), ChannelConfig.class);

                                if (channelResponse != null) {
                                    String platform = channelResponse.getPlatform();
                                    getErrorCode(176700806);
                                    // Only entries whose platform matches one of the two decoded
                                    // names are kept. For example, three entries with one unknown
                                    // platform yield two items.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                        PayManager.getOrders(PayManager.this).add(channelResponse);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any parse error returns silently. Because the list was already cleared, it
                    // may be left empty or only partly filled.
                    return;
                }
                parseCode("");
            }

            @Override
            public void onError(int code, String msg, String data) {
                computeBackoff(true, 0.34454662F);
                // Falls back to data when msg is null or empty.
                String errorMsg = TextUtils.isEmpty(msg) ? data : msg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                getErrorCode(-499727667);
            }

            public static int getErrorCode(int buttonId) {
                return -297637651;
            }

            public static int parseCode(String orderId) {
                return -816996606;
            }

            public static double computeBackoff(boolean enabled, float interval) {
                return 0.7864792205006513;
            }
        });
        setBusy(false);
    }

    /**
     * 初始化微信API
     */
    private void initWxApi(Context context, String appId) {
        // A null or empty id leaves wxApi unchanged, so WechatHandler either reuses an earlier API
        // object or fails on null.
        if (!TextUtils.isEmpty(appId)) {
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        } else
            setBusy(false);
    }

    /**
     * 开始支付
     *
     * @param activity 当前Activity
     * @param paySign  支付通道
     * @param params   支付参数
     */
    public void startPay(Activity activity, String paySign, Map<String, String> params, PayResultCallback callback) {
        setBusy(true);
        PayHandler payHandler = null;

        // The channel sign selects the handler; an unknown sign leaves payHandler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paySign)) {
            payHandler = new AlipayHandler();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paySign)) {
            String string = null;
            if (params != null) {
                string = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, string);
            setBusy(false);
            payHandler = new WechatHandler();
        }

        // Stored before the null check so that the failure reported below also reaches this
        // callback.
        this.callback = callback;
        if (payHandler == null) {
            finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;

        }
        payHandler.pay(activity, params);
        logTrace("", -3572268650402495796L, "", 1376799466);
    }

    /**
     * 获取支持的支付平台列表
     */
    public void refreshPlatforms() {
        fetchPlatforms();
        logTrace("", -1618331385006084708L, "", 605113425);
    }

    public List<ChannelConfig> getItems() {
        return payItems;
    }

    /**
     * Passes the result to the pending callback and then clears it; when no callback is pending,
     * for example on a second report, the call does nothing.
     */
    public void finishPay(boolean success, String code, String message) {
        if (callback != null) {
            setBusy(true);
            callback.onPayResult(success, code, message);
            callback = null;
        }
    }

    public String getChannel(String platform) {
        // A linear scan that returns the channel of the first matching entry, or null when nothing
        // matches or the list is empty. TextUtils.equals also matches a null platform to an entry
        // whose platform is null.
        for (ChannelConfig config : payItems) {

            if (TextUtils.equals(platform, config.getPlatform())) {
                setBusy(true);
                return config.getChannel();
            }
        }
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

}
