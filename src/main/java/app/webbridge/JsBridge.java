/*
 * Gives JavaScript in a web page access to native features: ads, account binding, tab and page
 * navigation, device info, vibration and logout. Each @JavascriptInterface method is an entry
 * point called from script; work that touches the UI goes through runOnActivity, which posts it to
 * the UI thread of the activity in activityRef and drops it if that activity is finishing or
 * destroyed. Results and ad requests go back through the StatusBarController passed to the
 * constructor: onEvent gets a "javascript:" string for the page, and setListener gets AdInfo
 * objects to show or close. Host lookups prefer the fragment when one is held and fall back to the
 * activity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.data.model.AdConfig2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.sdk.manager.SdkManager;
import qfq.settings.PermissionActivity;
import app.debuginfo.DebugInfoActivity;
import ad.manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.share.WxApiHelper;

import app.settings.ToastUtil;
import settings.AdViewFactory;

import app.ad.core.AdDisplayer;

import app.home2.MemberViewModel;

import app.listener.StatusBarController;

import web.bridge.WebBridge;

import sdk.core.SdkConfig;

import ads.bridge.AdFacade;

import app.util5.AdCacheUtil;
import app.util5.AppInfoUtils2;

import app.alipay.TypeDispatcher;

import app.ad2.AdInfo;
import app.ad2.AdConstants;

import ad.config.ConfigHolder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends WebBridge {
    /**
     * Lazily built JSON from getDeviceInfo, reused on later calls as long as it is non-empty.
     */
    private String deviceInfoCache;
    /**
     * These three values are the platform keys that bindAuthPlatform switches on; the switch uses
     * the same literals.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String miniProgramPlatform = "xcx";
    /**
     * Channel back to the page and the ad views; it may be null, and only some methods check for
     * that.
     */
    private StatusBarController statusBar;

    public JsBridge(Activity context, StatusBarController statusBar) {
        super(context);
        this.statusBar = statusBar;
    }

    public JsBridge(Fragment fragment, StatusBarController statusBar) {
        super(fragment.getActivity(), fragment);
        this.statusBar = statusBar;
    }


    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds with the wechat key; bindWechatV2 lets the page choose the platform.
        runOnActivity(this::bindWechatAccount);
    }


    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity(activity -> bindPlatformFromJson(data, activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String name) {
        // An empty or null platform is reported to the page at once as a failed bind, with result
        // "0".
        if (TextUtils.isEmpty(platform)) {
            statusBar.onEvent("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (statusBar != null) {
            statusBar.onError(name);
        }
        // Only the alipay branch reports an outcome, through notifyBindResult. An unknown platform
        // returns without calling back to the page.
        switch (platform) {
            //支付宝授权
            case "alipay":
                bindAlipay(activity, this::notifyBindResult);
                return;

            //微信小程序
            case "xcx":
                openMiniProgram(activity);
                return;

            //微信授权
            case "wechat":
                loginWechat(activity);
                return;

            default:
                return;
        }
    }

    @JavascriptInterface
    public void loadIntAd(String posId, String adId, String map) {
        if (isActivityUnavailable()) {
            return;
        }
        // posId must be a decimal integer string, or Integer.valueOf throws NumberFormatException.
        // Boolean.valueOf yields true only for "true" in any letter case, so "1", "yes" and null
        // all mean false.
        AdManager2.showInteractionAdWithTimeout(getActivity(), Integer.valueOf(posId), adId, Boolean.valueOf(map));
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(String adInfoJson) {
        final AdInfo adInfo = QfqStringUtil.fromJson(adInfoJson, AdInfo.class);
        // An ad without both a code and a type is dropped without any reply to the page.
        if (adInfo == null || TextUtils.isEmpty(adInfo.adCode) || TextUtils.isEmpty(adInfo.adType)) {
            //广告数据有问题
            return;
        }
        runOnActivity(activity -> showAdvert(adInfo, activity));
    }


    private void updateBindStatus(boolean success) {
        // On success with known user info, it marks the alipay binding locally and then refetches
        // user info; a failed bind leaves the state unchanged.
        if (success && MemberViewModel.getInstance().getUserInfo() != null) {
            MemberViewModel.getInstance().getUserInfo().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
    }

    public void openMiniProgram(Activity activity) {
        ToastUtil.show("打开微信小程序中");
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            // The channel name is URL-encoded as UTF-8 into the _token query parameter. Every Java
            // runtime must support UTF-8, so the catch is not expected to run.
            WxApiHelper.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(MemberViewModel.getInstance().getChannelName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfig = app.ads3.AdManager2.getInstance().getAdConfig();
        // Returns "" instead of null when no ad config has been loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public String getUserId() {
        return app.ads3.AdManager2.getInstance().getAdId();
    }

    @JavascriptInterface
    public void cacheVideo(String adId) {
        AdCacheUtil.cacheVideo(getActivity(), adId);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, so it ignores a fragment host.
        return AdFacade.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdCacheUtil.cacheFeed(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdCacheUtil.cacheInteraction(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        AdCacheUtil.cacheFullscreen(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adId, String adId2) {
        // The first id is cached as a video ad and the second as a fullscreen ad.
        AdCacheUtil.cacheVideo(getActivity(), adId);
        AdCacheUtil.cacheFullscreen(getActivity(), adId2);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Paired with onBackPressedFinished: this calls statusBar.onShow and the other calls
        // statusBar.onHide, both on the UI thread.
        runOnActivity(this::notifyBackPressedListener);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressedFinish);
    }

    private void onBackPressedFinish(Activity activity) {
        if (statusBar != null) {
            statusBar.onHide();
        }
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String adInfoJson) {
        runOnActivity(activity -> closeAdvertInPos(adInfoJson, activity));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(DebugInfoActivity::start);
    }


    @JavascriptInterface
    public void showPodAd(String configKey) {
        if (isActivityUnavailable()) {
            return;
        }
        AdManager2.preloadAd(getActivity(), configKey, true);
    }

    @JavascriptInterface
    public void openActivity(String url, String pageConfig) {
        // pageConfig is ignored; the url is treated as a tab or page name and routed through
        // navigateTo.
        switchTab(url);

    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String map) {
        if (isActivityUnavailable()) {
            return;
        }
        // Type 0 opens a web page directly on the calling thread. Any other type is posted to the
        // UI thread and passed to AdFacade.showAd with the same url and config.
        if (type == 0) {
            openWebPage(url, map, AdConstants.holderClass);
        } else {
            runOnActivity(activity -> openWebModuleAt(type, url, map, activity));
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String data, String title) {
        openWebPage(data, title, AdConstants.holderClass);
    }

    private void openWebModuleAt(int type, String url, String pageConfig, Activity activity) {
        AdFacade.showAd(type, url, pageConfig, activity);
    }

    private void closeAdvertInPos(String adInfoStr, Activity activity) {
        AdInfo adInfo = null;
        // Accepts a JSON object or a bare ad type. For example, "banner" does not start with "{",
        // so a new AdInfo is made with adType "banner". If parsing a JSON-looking string returns
        // null, the raw string is also used as the type.
        final String json = adInfoStr.trim();
        if (json.startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(adInfoStr, AdInfo.class);
        }
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.adType = adInfoStr;
        }
        // The same setListener path as showAdvert is used; this flag makes the listener close the
        // ad instead of showing it.
        adInfo.closeAdvert = true;
        statusBar.setListener(adInfo);
    }

    private void notifyBackPressedListener(Activity activity) {
        if (statusBar != null) {
            statusBar.onShow();
        }
    }

    private void navigateTo(String data, Activity activity) {

        try {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // Names ending with "Activity" are matched in their Base64 form
            String key = data;
            if (data.endsWith("Activity")) {
                key = Base64Utils.encode(data.getBytes());
            }
            // Matching uses key, but the default branch passes the original data to
            // BottomTabManager. For example, "MainActivity" is Base64-encoded for matching; if no
            // case matches, "MainActivity" itself is stored.
            switch (key) {
                //兼容调试页的js跳转
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;

                //权限设置页面
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "vxtwtf8":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                default:
                    // Any name that is not a known page is handed to the bottom-tab manager as the
                    // tab to select.
                    BottomTabManager.getInstance().putValue(data);
                    break;
            }
        } catch (Exception e) {
            //数据转换报错
        }
    }


    private void bindWechatAccount(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void bindAlipay(Activity activity, AdDisplayer.Callback callback) {
        SdkConfig config = SdkManager.getInstance().getSdkConfig();
        // The literal 2 and the device id from SdkConfig go to the dispatcher. The callback later
        // passes the bind result to notifyBindResult.
        TypeDispatcher.getInstance().bind(activity, config.resolveDeviceId(), 2, callback);
    }

    private void loginWechat(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        WxApiHelper.sendAuthRequest(activity, appId);
    }

    private void bindPlatformFromJson(String data, Activity activity) {
        JSONObject json = null;
        try {
            // Malformed JSON, including null or empty data, leaves json null, so the platform
            // falls back to wechat. {"platform":"alipay"} selects alipay, and an object without
            // "platform" also falls back to wechat.
            json = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = wechatPlatform;
        if (json != null) {
            platform = json.optString("platform", wechatPlatform);
        }
        bindAuthPlatform(activity, platform, null);
    }


    private void showAdvert(AdInfo adInfo, Activity activity) {
        statusBar.setListener(adInfo);
    }

    /**
     * The page gets the result and a JSON-quoted message. For example, (true, "ok") sends
     * javascript:afterBindAuthPlatform("1","ok"), and a null message is sent as the quoted text
     * "null".
     */
    private void notifyBindResult(boolean result, String msg) {
        String out = result + "   " + msg;
        updateBindStatus(result);
        statusBar.onEvent(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", result ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }


    @JavascriptInterface
    public String getDeviceInfo() {
        // After the first non-empty result, later calls return the same string even if screen size
        // or config has changed.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("manufacturer", Build.MANUFACTURER);
        data.put("brand", Build.BRAND);
        data.put("model", Build.MODEL);
        data.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is an array and is stored as-is; how it serializes depends on
        // QfqStringUtil.toJson.
        data.put("supportAbi", Build.SUPPORTED_ABIS);
        data.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        data.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        data.put("notchBarHeight", AdFacade.getStatusBarHeight(activityRef.get()));
        data.put("isNotch", AdFacade.isFullScreen(activityRef.get()));
        data.put("debug", SdkManager.getInstance().getSdkConfig().isAutoLogin());
        data.put("channel", SdkManager.getInstance().getSdkConfig().resolveDefaultId());
        data.put("reallyChannel", AdFacade.getChannelId());
        data.put("umengChannel", AdViewFactory.getUmengChannel(getContext()));
        data.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().getAppVersion());

        return deviceInfoCache = QfqStringUtil.toJson(data);
    }

    /**
     * Fragment host first: when a fragment is held, its activity is returned, which may be null if
     * it is not attached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * With a fragment, this is the fragment's context. Otherwise it is the activity's application
     * context, so activities started from it have no activity context behind them.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdFacade.getRegisterDays();
    }

    /**
     * Guards the entry points that call native code directly instead of through runOnActivity. A
     * held fragment counts as unavailable when it is detached, has no activity, or its activity is
     * destroyed or finishing; with no host at all, it returns true.
     */
    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get()
                    .getActivity() == null || fragmentRef.get()
                    .getActivity()
                    .isDestroyed() || fragmentRef.get()
                    .getActivity()
                    .isFinishing();
        } else if (activityRef.get() != null) {
            return activityRef.get() == null || activityRef.get()
                    .isFinishing() || activityRef.get()
                    .isDestroyed();
        } else {
            return true;
        }
    }

    public void startActivity(Intent intent) {
        // Starting from the fragment keeps the launch tied to the fragment; with neither host
        // present, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(ActivityConsumer callback) {
        // Uses only activityRef, not the fragment, unlike getActivity.
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null || callback == null) {
            return;
        }
        // JavascriptInterface methods run off the main thread, so UI work is posted here. The
        // activity state is checked again inside the task because the activity may finish between
        // posting and running.
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (callback != null) {
                callback.accept(activity);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long durationMs) {
        // Zero or negative durations are ignored.
        if (durationMs <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }

            // VibrationEffect exists from API 26 (O); older devices use the deprecated
            // duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE));

            } else {
                vibrator.vibrate(durationMs);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long durationMs, int amplitude) {
        if (durationMs <= 0) {
            return;
        }
        // Amplitudes outside the 1 to 255 range are replaced with 50; for example, 0 or 300
        // becomes 50, while 128 is kept.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        final int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, finalAmplitude));
            } else {
                // Below API 26 the amplitude cannot be set, so only the duration applies.
                vibrator.vibrate(durationMs);
            }
        });
    }

    @JavascriptInterface
    public void logout(String type) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only the exact string "1" passes true; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(type));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Asks ConfigHolder on the UI thread, passing true; what that flag does is decided there.
        runOnActivity(activity -> ConfigHolder.getInstance().requestPermission(activity, true));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String name) {
        // Runs navigateTo on the UI thread, and only while the activity in activityRef is alive.
        runOnActivity(activity -> navigateTo(name, activity));
    }

}
