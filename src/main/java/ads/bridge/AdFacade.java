package ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import ad.callback.AdPositionChecker;
import ad.mediation.CallbackManager;
import app.ad.AdSdkFacade;
import app.ad.DialogAdLoader;
import app.ad.SplashAdLoader;
import app.ads2.AdLauncher;
import app.ads2.NonceManager;
import app.ads3.AdManager2;
import app.device.AdConfigCache;
import app.device.DeviceInfoPayload;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.BrowserParams;
import app.sdk.core.module.browser.WebBrowserActivity2;
import app.update.download.ApkDownloadService;
import app.util.ScreenUtils;
import codec.StringDecoder;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.AdRewardActivity;

/**
 * Static face of the ad SDK for the rest of the app: ids and flags of the SDK runtime
 * (app.ads3.AdManager2), the pages and pop-ups it opens, screen facts the pages ask for.
 */
public final class AdFacade {

    private static final List<AdPositionChecker> listeners = new ArrayList<>();

    private AdFacade() {
    }

    private static AdConfig2.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    /** The member id of the login answer. */
    public static String getAppVersion() {
        return AdManager2.getInstance().getAdId();
    }

    /** The login token. */
    public static String getAppName() {
        return AdManager2.getInstance().getToken2();
    }

    /** The ad config as JSON (the pages' getConfig). */
    public static String getToken() {
        return config() == null ? null : new Gson().toJson(config());
    }

    /** The SDK's app id. */
    public static String getAccountId() {
        return AdManager2.getInstance().getAppId();
    }

    /** The SDK version tag. */
    public static String getChannel() {
        return AdManager2.getInstance().getSdkTag();
    }

    /** The channel the server gives the user, "" before the ad config is loaded. */
    public static String getChannelId() {
        String channel = AdManager2.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getUserToken() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getDeviceToken() {
        return AdManager2.getInstance().getUserId();
    }

    /** The CSJ app id. */
    public static String getLocalKey() {
        return AdManager2.getInstance().getAppId();
    }

    /** Whether the server asks to confirm ad pop-ups. */
    public static boolean isLoggedIn() {
        return config() != null && config().getAdPopConfirm() == 1;
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    public static int isVerified() {
        return config() == null ? 0 : config().getSwitchTo();
    }

    public static int getAdFlag() {
        return config() == null ? 0 : config().getOff();
    }

    /** Days since the user registered, from the ad config. */
    public static int getRegisterDays() {
        return config() == null ? 0 : config().getDay();
    }

    /** Today's count of ads of the given type (the counters AdManager2.reportEvent keeps). */
    public static String getTimeText(int type) {
        return String.valueOf(AdConfigCache.getInt(String.valueOf(type)));
    }

    public static boolean isFullScreen(Context context) {
        return context instanceof Activity
                && (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    /** Status bar of a screen: shown or hidden, its colour and light or dark icons. */
    public static void showSplash(Activity activity, boolean fullScreen, String color, boolean lightMode) {
        BarUtils.setStatusBarVisibility(activity, !fullScreen);
        BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    /** Warms up the web engine (X5). */
    public static void warmUp(Application application) {
        AdSdkFacade.startSdk(application);
    }

    /** Opens a page: type 1 in the phone's browser, any other type in the in-app browser. */
    public static void showAd(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        WebBrowserActivity2.startActivity(activity, new BrowserParams.Builder().url(url).build());
    }

    /** Opens a page with its title in the in-app browser. */
    public static void openPage(Activity activity, String url, String title, String tab, String pageConfig) {
        WebBrowserActivity2.startActivity(activity, new BrowserParams.Builder().url(url).title(title).build());
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a WeChat mini program page through the account callback SdkManager registers. */
    public static void setUserInfo(String miniProgramId, String path) {
        AdSdkFacade.getUserManager().bindAccount(miniProgramId, path);
    }

    /** The screen that shows one interaction ad for the code and finishes. */
    public static void openDetailActivity(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, AdRewardActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The reward pop-up: its JSON with the nonce as its source url, answered through CallbackManager. */
    public static void showBanner(int type, String nonce, Activity activity, String data) {
        try {
            JSONObject json = new JSONObject(data);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
            AdSdkFacade.getConfigProvider().loadAd(activity, json.toString(), new BridgeCallback() {
                @Override
                public void onSuccess(String result, String sourceUrl) {
                }

                @Override
                public void onError(String msg) {
                }
            });
        } catch (Exception ignored) {
        }
    }

    /** A button of a pop-up was pressed: the pop-up's result key is released. */
    public static void handleButtonClick(String nonce) {
        CallbackManager.getInstance().unregisterLater(DeviceInfoPayload.digestHex(nonce));
    }

    /** Downloads an app's package for the install reminder; the callback gets 1 when the download starts, -1 when there is nothing to fetch. */
    public static void downloadAndReport(Activity activity, app.download.StringDecoder task, IntConsumer callback) {
        if (activity == null || task == null || task.fileAddress == null || task.fileAddress.isEmpty()) {
            callback.accept(-1);
            return;
        }
        activity.startService(new Intent(activity, ApkDownloadService.class).putExtra("appurl", task.fileAddress));
        callback.accept(1);
    }

    public static SplashAdLoader createVideoDialog() {
        return new AdLauncher();
    }

    public static DialogAdLoader createDialogAdLoader() {
        return new NonceManager();
    }

    /** Registers a feed-position listener and lets it refresh now and whenever the ad config changes. */
    public static void addListener(AdPositionChecker checker) {
        listeners.add(checker);
        checker.refreshState();
    }

    /** The ad config changed: the feed-position listeners refresh. */
    public static void notifyConfigChanged() {
        for (AdPositionChecker checker : new ArrayList<>(listeners)) {
            checker.refreshState();
        }
    }
}
