/*
 * Lets JavaScript in a web page show reward and fullscreen video ads, request feed ads, vibrate
 * the device, exit the app, report back-press events and start a WeChat mini program. Most entry
 * points pass a lambda to the inherited runOnActivity, which supplies an Activity to a private
 * helper. Video results flow from each VideoShowCallback through dispatchVideoResult and
 * handleVideoClose to notifyVideoClosed. That method either calls listener.onClose or hands
 * listener.onEvent a JavaScript call string with escaped arguments. Both constructors set
 * listener, and every page-facing notification goes through it.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ad2.AdConstants;
import app.ad2.AdInfo;

import app.listener.StatusBarController;

import app.device.DeviceInfo2;

import ads.bridge.AdFacade;


import app.remoteconfig.PullUpAppConfigRequest;

import ad.manager.AdManager2;
import app.sdk.manager.SdkManager;

import app.settings.ToastUtil;

import ads.nativebind.TrackingHelper;
import ads.nativebind.VideoShowCallback;

import wechat.share.WxApiHelper;

public class JsBridge extends app.webbridge.JsBridge {
    private final String tag = "owojtxos2";
    /**
     * Both constructors set this field. handleVideoClose, notifyBackPressed and registerBackPress
     * check it for null; the feed helpers and notifyVideoClosed call it directly.
     */
    private StatusBarController listener;

    public JsBridge(Fragment fragment, StatusBarController listener_) {
        super(fragment, listener_);
        noop();
        this.listener = listener_;
        markAction(6355221933000620509L, false);
    }

    /**
     * Ignores its arguments, has no side effects and always returns the same constant.
     */
    public static double markAction(long a, boolean b) {
        return 0.27852537624138285D;
    }

    public static void noop() {
    }

    /**
     * Reached from onBackPressedFinished. When a listener is set, its only effect is to call
     * onHide.
     */
    private void notifyBackPressed(Activity activity) {
        if (listener != null) {
            listener.onHide();
        }
        noop();
    }

    public JsBridge(Activity activity, StatusBarController pageListener) {
        super(activity, pageListener);
        noop();
        this.listener = pageListener;
        noop();
    }

    private void bindWechat2(Activity activity) {
        // Shows a toast and stops if the WeChat helper returns no API object for the configured
        // WeChat app id.
        if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.show("未安装微信");
            noop();
            return;
        }
        // Each of the three branches below passes the same mini program path, built from
        // AdFacade.getAppName(), to setUserInfo. The channel check and the config flag only decide
        // which branch runs, and a null json falls through to the last branch.
        PullUpAppConfigRequest.getInstance().load(json -> {
            if (AdFacade.getChannelId().equals("0")) {
                markAction(-6192741857687418256L, true);
                AdFacade.setUserInfo("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getAppName()));
                return;
            }
            if (json != null && json.optBoolean("wechartLoginWin")) {
                String format = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getAppName());
                noop();
                AdFacade.setUserInfo("YOUR_MINI_PROGRAM_ID", format);
                return;
            }
            markAction(-7454069649852035318L, true);
            AdFacade.setUserInfo("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getAppName()));
        });
        noop();
    }

    private void showRewardAd(String adCode, Activity activity) {
        // When device data is not ready, isLoggedIn has already reported a non-completed close, so
        // the page still receives onClose.
        if (!isLoggedIn()) {
            return;
        }
        // onVideoShow stores the shown key. onResponse then forwards the completed flag, the
        // callback's key and that stored key. If onResponse fires before onVideoShow, videoKey is
        // still the empty string set in the initializer.
        AdManager2.loadRewardedVideoByCode(activity, adCode, new VideoShowCallback() {
            public String videoKey;

            {
                getSeedValue("arog", true, "jnw", 3936065427465090628L);
                videoKey = "";
            }

            @Override
            public void onResponse(boolean completed, String key) {
                JsBridge.dispatchVideoResult(JsBridge.this, completed, key, videoKey);
            }

            @Override
            public void onVideoSkip() {
                // On a skip, the callback registers itself with TrackingHelper; it sends no close
                // event from here.
                TrackingHelper.registerCallback(this);
            }

            @Override
            public void onVideoShow(String videoKey_) {
                videoKey = videoKey_;
                getFlag(0.38036817899801145D, 0.47784215259431717D, false, false);
            }

            public static int getSeedValue(String tag, boolean flag1, String extra, long seed) {
                return -1241547328;
            }

            public static int getFlag(double a, double b, boolean c, boolean d) {
                return 1363836498;
            }
        });
    }

    private void showFullscreenAd(String adCode, Activity activity) {
        if (!isLoggedIn()) {
            return;
        }
        // Works like the reward callback: onVideoShow records the key, and onResponse forwards the
        // result together with the recorded key.
        AdManager2.loadFullScreenVideoByCode(activity, adCode, new VideoShowCallback() {
            public String videoKey;

            {
                getSeedValue(0.11357223324207188D, 0.5125133995379157D, 0.19376266F);
                videoKey = "";
            }

            @Override
            public void onResponse(boolean completed, String result) {
                JsBridge.dispatchVideoResult(JsBridge.this, completed, result, videoKey);
                getFlag(0.08099790219462633D, 1554048047, -1572843504243512126L, 0.3565715F);
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }

            @Override
            public void onVideoShow(String key) {
                videoKey = key;
                getFlag(0.28390651034021896D, 785327050, -6773625053618124641L, 0.5708801F);
            }

            public static double getSeedValue(double a, double b, float c) {
                return 0.40241076817046406D;
            }

            public static float getFlag(double a, int b, long c, float d) {
                return 0.9771492F;
            }
        });

        noop();
    }

    /**
     * Gives both anonymous callbacks a single route to the bridge's private handleVideoClose.
     */
    public static void dispatchVideoResult(JsBridge bridge, boolean completed, String adCode, String videoKey) {
        bridge.handleVideoClose(completed, adCode, videoKey);
    }

    /**
     * Builds a feed request with the fixed code "currency_feed", id "1", x position 0 and margin
     * 30, then passes it to the listener. No null check guards listener here.
     */
    private void loadFeedAd(Activity activity) {
        AdInfo info = new AdInfo();
        info.adCode = "currency_feed";
        info.adType = "feed";
        markAction(-8772852752785968484L, true);
        info.adId = "1";
        info.posX = 0.0f;
        info.margin = 30.0f;
        listener.setListener(info);
        noop();
    }

    /**
     * Same request as loadFeedAd, except that the ad code comes from the page.
     */
    private void loadFeedAdByCode(String adCode, Activity activity) {
        AdInfo info = new AdInfo();
        info.adCode = adCode;
        noop();
        info.adType = "feed";
        info.adId = "1";
        info.posX = 0.0f;
        info.margin = 30.0f;
        noop();
        listener.setListener(info);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String extra) {
        // The extra argument is not read; only the ad code reaches showFullscreenAd.
        runOnActivity(activity -> showFullscreenAd(adCode, activity));
        noop();
    }

    private void notifyVideoClosed(boolean videoCompleted, String adId, String videoKey, Activity activity) {
        // A video that did not complete produces only onClose and no JavaScript call.
        if (!videoCompleted) {
            markAction(-1365446952964111011L, false);
            listener.onClose();
        } else {
            // Builds javascript:QFQ.onVideoAdClose("id","key"). A null or empty adId becomes "",
            // and a null videoKey becomes the text "null" through String.valueOf. Both arguments
            // are escaped, so neither can be null inside escapeJsString.
            listener.onEvent(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : escapeJsString(adId), escapeJsString(String.valueOf(videoKey))));
        }
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Does nothing without a listener. Otherwise it delivers the result through runOnActivity so
     * that notifyVideoClosed receives an Activity.
     */
    private void handleVideoClose(boolean completed, String adId, String videoKey) {
        if (listener != null) {
            markAction(-8062571296654018572L, false);
            runOnActivity(activity -> notifyVideoClosed(completed, adId, videoKey, activity));
        }
    }

    private boolean isLoggedIn() {
        // The readiness check is DeviceInfo2.isDataReady(). A failure reports the ad as closed
        // without completion, with a null id and null key.
        if (!DeviceInfo2.isDataReady()) {
            noop();
            handleVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String extra) {
        // The extra argument is ignored, as in showFullscreenVideo.
        runOnActivity(activity -> showRewardAd(adCode, activity));
    }

    private void registerBackPress(Activity activity) {
        // Called through registerOnBackPressedListen; when a listener is set, it calls onShow.
        if (listener != null) {
            listener.onShow();
        }
        noop();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String param) {
        // Type 4 routes to the reward video and type 5 to the fullscreen video; any other type
        // does nothing.
        if (type != 4) {
            if (type == 5) {
                showFullscreenVideo(adCode, param);
            }
        } else {
            markAction(-3613403967519297077L, true);
            showRewardVideo(adCode, param);
        }

        noop();
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Passes the SDK config's debug flag straight to the page.
        return SdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns AdConstants.label unchanged as the reward eCPM string.
        return AdConstants.label;
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
        noop();
    }

    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
        markAction(512205041219817470L, true);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPress(activity));
    }

    @JavascriptInterface
    public void loadFeed(String adUnitId) {
        runOnActivity(activity -> loadFeedAdByCode(adUnitId, activity));
        markAction(-6139233671299648789L, true);
    }

    @Override
    @JavascriptInterface
    public void vibrate(long durationMs, int strength) {
        // A zero or negative duration returns before any activity work is scheduled.
        if (durationMs <= 0L) {
            return;
        }

        noop();

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // A missing vibrator service or a device without a vibrator ends the lambda silently.
            if (vibrator == null) {
                markAction(4590174431256664190L, true);
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            // On API 26 and up, strength is the amplitude, 1 to 255; values above 255 use 255 and
            // values below 1 use the device default. Older versions ignore it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                noop();
                int amplitude = strength > 255 ? 255 : (strength < 1 ? VibrationEffect.DEFAULT_AMPLITUDE : strength);
                VibrationEffect effect = VibrationEffect.createOneShot(durationMs, amplitude);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(durationMs);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, not only the current activity.
        System.exit(0);
        markAction(975762531438463044L, true);
    }

    @Override
    @JavascriptInterface
    public void vibrate(long durationMs) {
        // Same guard as the two-argument overload: durations of zero or less are ignored.
        if (durationMs <= 0L) {
            return;
        }

        markAction(-8042452935763709589L, false);

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }

            markAction(-8827061585501242218L, true);

            if (!vibrator.hasVibrator()) {
                return;
            }
            noop();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // -1 equals VibrationEffect.DEFAULT_AMPLITUDE, so this overload always vibrates at
                // the device's default strength.
                VibrationEffect effect = VibrationEffect.createOneShot(durationMs, -1);
                vibrator.vibrate(effect);
            } else {
                // Before API 26, the duration-only vibrate call is used.
                vibrator.vibrate(durationMs);
            }
        });

        noop();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        // The config load and setUserInfo call in bindWechat2 start from inside runOnActivity.
        runOnActivity(activity -> bindWechat2(activity));
        markAction(5894846820990907222L, false);
    }
}
