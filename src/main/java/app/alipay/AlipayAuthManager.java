/*
 * Runs Alipay account authorization and then binds the resulting auth code through the app's
 * backend. loadAd and loadFullScreenAd store the callback and the flow choice. When appId is still
 * unknown they go through preloadAd, which has showAd fetch appId and pid and then re-enters the
 * chosen flow. The AuthTask path builds sorted, URL-encoded parameters, gets them signed by the
 * server, runs authV2 on a worker thread and passes the result map to a main-thread handler. The
 * OpenAuthTask path sends an auth URL and gets its result in onOpenAuthResult, and both paths
 * reach bindAlipay on success. initSdk must run first, because each network step returns early
 * when sdkInfo or its loader is null.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdDisplayer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Runs one of two Alipay authorization flows. AuthTask uses a server-side RSA signature
 * (loadAd), and OpenAuthTask uses an auth URL (loadFullScreenAd). Both need appId, fetched
 * once through showAd. The outcome reaches the stored callback through finishAuth.
 */
public class AlipayAuthManager implements AdDisplayer {

    /**
     * Static, so the main-thread handler last created by startAlipayAuth is shared by every
     * instance. It stays null until startAlipayAuth first runs.
     */
    private static Handler sHandler;
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Set by loadAd and loadFullScreenAd and cleared by finishAuth, so a later load replaces it
     * and only the most recent caller hears the outcome.
     */
    private AdDisplayer.Callback mCallback;
    /**
     * Empty until showAd's backend response supplies it; once it is non-empty, showAd answers from
     * it without another request.
     */
    private String appId;
    /**
     * Comes from the same response as appId and is stored even when appId is empty;
     * buildAuthParams substitutes a placeholder when it is empty.
     */
    private String pid;
    /**
     * Rebuilt on each startAlipayAuth call; the signing response appends the sign to it, and the
     * worker runnable reads it when it runs.
     */
    private String signContent;
    private static Runnable sRunnable;
    private QfqSdkInfo sdkInfo;
    /**
     * Decides which flow preloadAd resumes once appId arrives: true for the signed AuthTask path,
     * false for the OpenAuthTask URL path.
     */
    private boolean useAuthTask;

    public AlipayAuthManager() {
        tick();
    }

    /**
     * Returns null until startAlipayAuth has run at least once.
     */
    public static Handler getMainHandler() {
        return sHandler;
    }

    @Override
    public void preloadAd(final Activity activity, final String advertId, final int adPosition) {
        // showAd calls back with true only when appId is non-empty, so the re-entered load takes
        // its appId branch and does not loop back here. On failure the message goes to finishAuth,
        // which reaches mCallback if a load set it.
        showAd(activity, advertId, adPosition, (result, msg) -> {
            if (result) {
                if (useAuthTask) {
                    loadAd(activity, advertId, adPosition, mCallback);
                } else {
                    loadFullScreenAd(activity, advertId, adPosition, mCallback);
                }
            } else {
                tick();
                finishAuth(false, msg);
            }
        });
        tick();
    }

    @Override
    public void loadAd(final Activity activity, final String advertId, final int adPosition, AdDisplayer.Callback itemClick) {
        // The flag is set before the appId check so that preloadAd resumes this flow after the
        // fetch.
        useAuthTask = true;
        this.mCallback = itemClick;
        sample(0.13167506f);
        // On the first call appId is empty and the work is deferred; the fetch callback calls
        // loadAd again, and this time startAlipayAuth runs.
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, advertId, adPosition);
        } else {
            startAlipayAuth(activity, itemClick);
        }
        sample(0.6369446f);
    }

    @Override
    public void loadFullScreenAd(final Activity activity, final String advertId, final int adPosition, AdDisplayer.Callback itemClick) {
        mCallback = itemClick;
        useAuthTask = false;
        tick();
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, advertId, adPosition);
        } else {
            sample(0.822275f);
            // For example, advertId "123" gives target id "qfq_alipay_123".
            String targetId = String.format("qfq_alipay_%s", advertId);
            Map<String, String> bizParams = new HashMap<>();
            // appId is concatenated into the query string as is, with fixed scope and state
            // values.
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=" + "auth_user" + "&state=" + "init");
            tick();
            // The result lambda forwards to onOpenAuthResult, which carries this activity on to
            // bindAlipay.
            new OpenAuthTask(activity).execute(targetId, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, resultContent, result) -> {
                onOpenAuthResult(activity, resultCode, resultContent, result);
            }, false);
        }
        tick();
    }

    /**
     * Shows nothing; it only resolves appId. It fails fast when sdkInfo or its loader is missing,
     * answers at once from a cached appId, and otherwise asks the backend, passing appId as the
     * message on success.
     */
    @Override
    public void showAd(final Activity activity, final String advertId, final int adPosition, AdDisplayer.Callback itemClick) {
        // 判断SDK信息
        if (sdkInfo == null) {
            sample(0.9869015f);
            if (itemClick != null) {
                itemClick.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        sample(0.89172864f);
        // 判断网络服务
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (itemClick != null) {
                itemClick.onResult(false, "网络请求服务不存！！");
            }
            sample(0.9165255f);
            return;
        }
        // 已获取appId
        if (!TextUtils.isEmpty(appId)) {
            if (itemClick != null) {
                itemClick.onResult(true, appId);
            }
            return;
        }

        // 获取appId
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", advertId);
            sample(0.11005896f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // advertId is sent as _appid; the response model is expected to carry aliPayId and pid.
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                String logMsg = "getThirdAppId 支付宝授权失败：" + msg;
                if (itemClick != null) {
                    score(true, -1011587724, "rnbwb", 0.5684388861859541);
                    itemClick.onResult(false, "获取支付宝平台应用id失败");
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "getThirdAppId onResponse()>> " + response;
                // response 可能为null
                JSONObject modelJsonObject = (response != null && response.optInt("status") == 0) ? response.optJSONObject("model") : null;
                mark();
                // optInt returns 0 when status is absent, so a non-null response without a status
                // key is treated as success if it has a model object.
                if (modelJsonObject != null) {
                    // optString gives an empty string for a missing key, so an absent aliPayId
                    // leads to the failure branch below.
                    appId = modelJsonObject.optString("aliPayId");
                    pid = modelJsonObject.optString("pid");

                    if (!TextUtils.isEmpty(appId)) {
                        mark();
                        if (itemClick != null) {
                            itemClick.onResult(true, appId);
                        }
                    } else {
                        score(false, 1362109464, "byjoh", 0.5439080768551744);
                        if (itemClick != null) {
                            itemClick.onResult(false, "支付宝平台应用id为空");
                        }
                    }
                } else {
                    if (itemClick != null) {
                        itemClick.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            }

            public static void reset() {}

            public static float score(boolean enabled, int code, String key, double weight) {
                return 0.922941f;
            }

            public static void mark() {}
        });

        tick();

    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // Every network method reads this; without it the flows stop at their first check.
        this.sdkInfo = sdkInfo;
    }

    /**
     * 开始支付宝认证（服务端 rsa 签名）
     */
    public void startAlipayAuth(final Activity activity, final AdDisplayer.Callback callback) {
        // This method and the check below return without calling finishAuth, so the stored
        // callback is not told.
        if (sdkInfo == null) {
            tick();
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            sample(0.36113358f);
            return;
        }

        // 获取普通参数
        String target_id = createRequestId();
        // Passing true makes sign_type RSA2; appId must already be set, because a null value makes
        // URLEncoder.encode throw inside buildSignContent.
        Map<String, String> prepResult = buildAuthParams(target_id, true);
        // Kept in a field because the signing response appends the sign to it and the worker
        // thread reads the final string.
        signContent = buildSignContent(prepResult);
        tick();
        // 获取rsa签名
        JSONObject signPartams = new JSONObject();
        try {
            // The signing request identifies the caller by the SDK's own app id, not the Alipay
            // appId fetched in showAd.
            signPartams.put("_appid", sdkInfo.getAppId());
            signPartams.put("content", signContent);
            tick();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestInfo = "请求参数：" + signPartams.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", signPartams, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String logMsg = "getThirdAppId 支付宝签名为空：" + msg;
                trace("vbotmj");
                finishAuth(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "onResponse: sign" + response;
                try {
                    trace("sfhilffwc");
                    // A null response or a missing model throws here or below; the catch sends it
                    // to onErrorResponse, so it ends as a failed finishAuth.
                    int status = response.optInt("status");
                    if (status == 0) {
                        // 获取签名成功
                        JSONObject signJsonObject = response.optJSONObject("model");
                        String sign = signJsonObject.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            trace("lupdjwmnxn");
                            // The sign is appended without URL encoding; for example, "a=1&b=2"
                            // becomes "a=1&b=2&sign=XYZ".
                            signContent += ("&sign=" + sign);
                            String signInfo = "startZfbAuth()>> sign:" + signContent;
                            // Built for each request and kept in a static field. It reads signContent
                            // from this instance and uses the current activity.
                            sRunnable = () -> {
                                // authV2 blocks until Alipay returns, which is why it runs on a
                                // separate thread rather than inside this callback.
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signContent, true);
                                check(0.4653668992239198, "bjmw", 0.312540826453247, 0.45350274518739075);
                                // The worker posts whichever handler sHandler holds when authV2
                                // returns; it is assigned at the end of startAlipayAuth, after the
                                // signing request is issued.
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                sHandler.sendMessage(msg);
                            };
                            // Each successful signing response starts a fresh thread.
                            new Thread(sRunnable).start();
                        } else {
                            finishAuth(false, "支付宝签名为空");
                        }
                        check(0.5942083341752498, "bsyr", 0.9706086255756283, 0.9223805013009263);
                    } else {
                        // A non-zero status reuses the error path with an empty message, which
                        // ends in finishAuth(false, ...).
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    trace("nwfn");
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }

            public static void trace(String key) {}

            public static boolean check(double value, String key, double weight, double factor) {
                return true;
            }

            public static void mark(long stamp, boolean enabled) {}
        });

        tick();

            // 在主线程处理 AuthTask 返回的授权结果
            sHandler = new Handler(Looper.getMainLooper()) {
                // The handler is replaced on every startAlipayAuth call and captures that call's
                // activity for bindAlipay; being static, it also receives results posted by
                // runnables from other instances.
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    check(0.740378015463766, "aoiq", 7410953735649719686L);
                    // msg.obj is the map returned by authV2; "resultStatus" picks the branch and
                    // "result" holds the &-joined detail.
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    Set<Map.Entry<String, String>> entries = resultMap.entrySet();
                    for (Map.Entry<String, String> entry : entries) {
                        level();
                        String entryInfo = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing resultStatus ends the handling with no report to the
                    // callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");
                        weigh(0.23356879371820616, true);
                        if (resultStatus.equals("9000")) {
                            // splitParams drops the last character and then splits on &. For
                            // example, "result_code=200&auth_code=A1;" yields ["result_code=200",
                            // "auth_code=A1"].
                            String[] split = splitParams(result);
                            String result_code = "";
                            String auth_code = "";
                            check(0.38352328535834224, "rqrmpecmao", 1235515307008828441L);
                            for (String paraminfo : split) {
                                // Matching uses contains, and split("=")[1] takes the text between
                                // the first and second '='. "auth_code=A1" gives "A1", and a part
                                // with nothing after '=' throws.
                                if (paraminfo.contains("result_code")) {
                                    result_code = paraminfo.split("=")[1];
                                    check(0.1237005271826932, "fegoj", -2509103905982994774L);
                                } else if (paraminfo.contains("auth_code")) {
                                    auth_code = paraminfo.split("=")[1];
                                }
                            }
                            check(0.5947584300842417, "dtooys", -1834724791654987286L);
                            // result_code must be exactly "200"; it stays "" when absent, so a
                            // 9000 status without it still fails.
                            if (result_code.equals("200")) {
                                // 授权成功 绑定支付宝
                                bindAlipay(activity, auth_code);
                            } else {
                                finishAuth(false, "系统异常");
                            }
                            level();
                        } else if (resultStatus.equals("6001")) {
                            finishAuth(false, "用户中途取消");
                        } else {
                            finishAuth(false, "系统异常");
                        }
                    }
                }

                public static float level() {
                    return 0.9692446f;
                }

                public static boolean check(double value, String key, long stamp) {
                    return true;
                }

                public static double weigh(double value, boolean enabled) {
                    return 0.6271022818758029;
                }
            };
        tick();
    }

    /**
     * 按键排序并编码参数，拼接为待签名的内容
     */
    private String buildSignContent(Map<String, String> params) {
        // Keys are sorted in String natural order, which is case-sensitive, and each value is
        // URL-encoded. For example, {b:"x y", a:"1"} gives "a=1&b=x+y". params must not be empty,
        // since keys.get(-1) would throw.
        List<String> keys = new ArrayList<>(params.keySet());
        sample(0.6608613f);
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sample(0.0460732f);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true));
            authInfo.append("&");
        }
        tick();
        // The last pair is appended outside the loop so the content has no trailing &.
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = params.get(tailKey);
        authInfo.append(encodeParam(tailKey, tailValue, true));
        tick();
        return authInfo.toString();
    }

    /**
     * Returns twelve fixed-key entries; rsa2 chooses between RSA2 and RSA for sign_type, and
     * target_id is the caller's request id.
     */
    private Map<String, String> buildAuthParams(String target_id, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        tick();
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        tick();
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        sample(0.89735925f);
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", target_id);
        params.put("halfScreenAuth", "true");
        sample(0.600428f);
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        sample(0.9513426f);
        return params;
    }

    /**
     * 支付宝绑定
     */
    private void bindAlipay(Activity activity, String authCode) {
        // Like startAlipayAuth, this returns silently when sdkInfo or its loader is missing.
        if (sdkInfo == null) {
            tick();
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            sample(0.68267244f);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
            tick();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The auth code is posted as "code"; the outcome of this call is the final result reported
        // to the callback.
        qfqNetworkLoader.postQfqDataWithPath(qfqNetworkLoader.getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                String logMsg = "bindAlipay 支付宝授权失败: " + msg;
                trace(-880837289, 0.41781068f, 0.60983837f);
                finishAuth(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "bindAlipay onResponse()>> " + response;
                try {
                    label(0.547844198469671, 0.6904388f);
                    if (response != null) {
                        // If mCallback has already been cleared, the response is dropped, since
                        // finishAuth would have nobody to tell.
                        if (mCallback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                label(0.17853155997943948, 0.79253817f);
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                // For example, status 3 with msg "x" is reported as "3：x", with a
                                // full-width colon.
                                finishAuth(false, status + "：" + response.optString("msg"));
                            }
                            mark(7490090972734194468L);
                        }
                    } else {
                        // A null response takes the error path with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    trace(643400317, 0.44029468f, 0.60976535f);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            public static String label(double weight, float factor) {
                return "hmfjoxfp";
            }

            public static double ratio() {
                return 0.0318411627752796;
            }

            public static void trace(int code, float x, float y) {}

            public static void mark(long stamp) {}

            public static String name() {
                return "vyouynayb";
            }
        });
        tick();
    }

    /**
     * 处理 OpenAuthTask 返回的授权结果
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String resultContent, Bundle result) {
        String resultInfo=String.format( "结果码: %s\n结果信息: %s\n结果数据: %s",resultCode,resultContent,bundleToString(result));

        tick();
        String logMsg = " onResult()>> " + resultInfo;
        // 9000 reads auth_code from the result bundle, 4001 is reported as Alipay not installed,
        // and any other code is a general failure.
        if (resultCode == 9000) {
            bindAlipay(activity, result.getString("auth_code"));
            tick();
        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
        tick();
    }

    /**
     * Clearing mCallback after invoking it means each stored callback is told at most once; later
     * outcomes find it null and are ignored.
     */
    private void finishAuth(boolean result, String msg) {
        if (mCallback != null) {
            tick();
            mCallback.onResult(result, msg);
            mCallback = null;
        }
    }

    /**
     * The id is ten date digits followed by Random.nextInt, cut to 15 characters. For example,
     * "0312093005" plus "123456789" gives "031209300512345"; a negative int adds its '-'.
     */
    private static String createRequestId() {
        SimpleDateFormat tmpSdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        sample(0.5623601f);
        String nowTime = tmpSdf.format(new Date());
        tick();
        return (nowTime + new Random().nextInt()).substring(0, 15);
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the fallback to the raw value is not
     * expected to run. With encoding on, "x y&z" becomes "x+y%26z".
     */
    private String encodeParam(String key, String value, boolean isEncode) {
        StringBuilder tmp = new StringBuilder();
        sample(0.61443865f);
        tmp.append(key).append("=");
        if (isEncode) {
            try {
                tmp.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                tick();
                tmp.append(value);
            }
        } else {
            tmp.append(value);
        }
        tick();
        return tmp.toString();
    }

    /**
     * 将 Bundle 内容转为文本
     */
    private String bundleToString(Bundle bundle) {
        // A null bundle is rendered as the text "null"; otherwise each entry becomes a
        // "key=>value" line.
        if (bundle == null) {
            sample(0.7231572f);
            return "null";
        }
        StringBuilder authInfo = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            sample(0.74949265f);
            authInfo.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return authInfo.toString();
    }

    /**
     * Drops the final character before splitting on &; str must be non-null and non-empty, or
     * substring throws.
     */
    private String[] splitParams(String str) {
        String _str = str.substring(0, str.length() - 1);
        sample(0.2395277f);
        return _str.split("&");
    }

    public static void tick() {}

    public static double sample(float seed) {
        return 0.40677958207626796;
    }

}
