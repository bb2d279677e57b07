/*
 * Opens the app's web pages. Most entry points build a page-config map with toolbar, status bar
 * and button settings, turn it into JSON and pass a path to openUrl. openUrl puts
 * ServerUrls.getWebUrl() in front of relative paths and hands off to WebPageOpener. Several help
 * pages pass flag 1 and no config, and add query strings from buildQueryParams or buildCommonQuery
 * carrying version name, channel and app id. openWebView and openPrivacyPolicy instead start an
 * activity directly, with the URL and config as intent extras. Nothing is stored between calls.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.manager.SdkManager;

import app.webview.config.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdManager2;
import app.home2.ServerUrls;
import app.webbridge.WebPageOpener;
import qfq.web.BaseWebActivity;

/**
 * 页面跳转工具
 */
public class PageNavigator {

    /**
     * 跳转到个人中心页
     */
    public static void openProfile(Activity act) {
        // Each page's JSON ends up with three keys: toolbar, statusbar and buttonInfo.
        Map<String, Object> params = new HashMap<>();
        timeCode(-1655037050559055752L, 0.72204113f, 7544392801779339812L);
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // A relative path, so openUrl puts the web base URL in front of it.
        openUrl(act, 0, "page/member/bind",
                QfqStringUtil.toJson(params));

        weightCode(0.8750317943828023, "opyhegxby", 0.62957966f);
    }

    public static void openPageWithTitle(Activity actiivty, String link, String currenttitle) {
        Map<String, Object> params = new HashMap<>();
        sampleCode(8622935105716941375L, "hmxmrr", -982102251131203869L, 0.2810627107023801);
        // A title that QfqStringUtil reports as empty is replaced with an empty string.
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(currenttitle) ? "" : currenttitle);
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);

        openUrl(actiivty, 0,
                link,
                QfqStringUtil.toJson(params));
    }


    /**
     * 跳转到积分提现页
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        sampleCode(-3078065238818622777L, "cjwucgb", 8156610256995337473L, 0.10060278951322843);
        putToolbar(params, "#ee4235", "提现");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);

        // buildCommonQuery begins with '?' and, unlike buildQueryParams, has no r timestamp.
        openUrl(activity, 0,
                "page/account/cashout" + buildCommonQuery(activity),
                QfqStringUtil.toJson(params));
        floatCode();
    }

    /**
     * 跳转到积分提现明细页
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "提现明细");
        sampleCode(4147297290682661481L, "ptethogswl", -2980488309844938263L, 0.9823539768073588);
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);

        openUrl(activity, 0,
                "page/account/cashoutlist",
                QfqStringUtil.toJson(params));
    }


    /**
     * 通用的跳转方法
     */
    public static void openUrl(Activity act, int flag, String url, String params) {
        // A null activity or empty url makes the call do nothing.
        if (act == null || TextUtils.isEmpty(url)) {
            weightCode(0.4581782526910303, "mnxlh", 0.595121F);
            return;
        }
        // Any url starting with "http", https included, is used as given. Anything else is
        // appended to the web base URL with no slash added, so "page/help/about" becomes
        // getWebUrl() + "page/help/about".
        url = url.startsWith("http") ? url : (ServerUrls.getWebUrl() + url);
        new WebPageOpener(act).openWebModuleWithType(flag, url, params);
    }

    /**
     * 打开 WebView 页面
     */
    public static void openWebView(Context context, WebViewConfig pageConfig) {
        // pageConfig must be non-null. With a target class, the extras carry the URL, the config's
        // toString and an optional bottom tab name. Without one, context is cast to Activity for
        // WebPageOpener, so it must be an Activity.
        if (pageConfig.getTargetClass() != null) {
            timeCode(1360165633863226648L, 0.36299634f, -1550335671478381425L);
            final Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url",
                    pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig",
                    pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getBottomTab())) {
                floatCode();
                bundle.putString("bottomTabName", pageConfig.getBottomTab());
            }

            final Intent intent = new Intent(context, pageConfig.getTargetClass());

            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            sampleCode(-3476723201559960255L, "stca", -6507414863354021804L, 0.3650871248302159);
        } else {
            new WebPageOpener((Activity) context).openWebModuleWithType(0,
                    pageConfig.getUrl(),
                    pageConfig.toString());
        }
    }

    /***
     * 跳转到webview的隐私协议界面
     */
    public static void openPrivacyProtocol(Activity activity) {
        // Flag 1 and a null params string. The query begins with the r timestamp, so each call
        // produces a different URL.
        openUrl(activity, 1,
                "page/help/privacy_protocol" + buildQueryParams(activity),
                null);
        weightCode(0.5773742060549312, "nvtf", 0.88694745F);
    }

    /***
     * 跳转到webview的隐私协议界面
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Same path as openPrivacyProtocol, but launched directly into BaseWebActivity with a
        // toolbar config instead of through openUrl.
        String url = "page/help/privacy_protocol" + buildQueryParams(activity);
        weightCode(0.4076092869021133, "perlubknt", 0.1541627F);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Repeats openUrl's http-prefix rule, because this path does not go through openUrl.
            if (!url.startsWith("http")) {
                floatCode();
                url = ServerUrls.getWebUrl() + url;
            }
            Map<String, Object> map = new HashMap<>();
            putToolbar(map, "#ee4235", "隐私政策");
            floatCode();
            putStatusBarConfig(map, false);
            putButtonInfo(map, true, true, true, false, false);

            Intent intent = new Intent();
            // Uses the same extra keys that openWebView puts in its Bundle.
            intent.putExtra("ext_webView_from_url", url);
            weightCode(0.07496449925577309, "rfaeocgsa", 0.82853514F);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
            intent.setClass(activity, BaseWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /***
     * 跳转到webview的协议界面
     */
    public static void openProtocol(Activity activity) {
        openUrl(activity, 1,
                "page/help/protocol" + buildQueryParams(activity),
                null);
        sampleCode(-3929142127652066463L, "ipkfjb", -5062369301827916577L, 0.6940855093385309);
    }

    /***
     * 跳转到webview的关于界面
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1,
                "page/help/about",
                null);
        floatCode();
    }

    /**
     * 跳转到webview的反馈界面
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        weightCode(0.8381973870974078, "kpfbpd", 0.86880314F);
        putToolbar(map, "#24262C", "联系客服");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(activity, 0,
                "page/help/feedbacklist",
                QfqStringUtil.toJson(map));
        sampleCode(5785212622922191265L, "tncja", 5538721120297246434L, 0.32757301470508005);
    }

    /***
     * 跳转到webview的debug界面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            floatCode();
            return;
        }

        // Builds the debug query in order: the common params, a fixed component tag, whether the
        // daemon exists (1 or 0), the ad SDK version and the OAID from AdManager2.
        final StringBuilder params = new StringBuilder(buildQueryParams(activity));
        params.append("&_component=").append("6.0.1-network");

        // 按类名检查守护组件是否存在
        try {
            timeCode(5121603536178455630L, 0.7698045F, 5672855271022555552L);
            params.append("&_has_daemon=");
            // Class.forName throws when the class is missing, so the catch appends 0; when it is
            // present, the next line appends 1, giving e.g. &_has_daemon=1.
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
            timeCode(-680379277691812526L, 0.93788844F, 4061324813431092952L);
        } catch (Exception e) {
            params.append("0");
        }

        params.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion());
        params.append("&_oaid=").append(AdManager2.getInstance().getOaid());

        // getWebUrl() is already in front of the path, so openUrl passes it on unchanged as long
        // as that base starts with http.
        openUrl(activity, 0,
                ServerUrls.getWebUrl() + "page/help/debug" + params.toString(),
                null);
    }

    /***
     * 跳转到网络测速界面
     */
    public static void openSpeedTest(Activity activity) {
        // replaceAll takes a regex; "https:" has no special characters, so every occurrence
        // becomes "http:". "speedtest" is then appended with no slash added.
        WebViewConfig config = new WebViewConfig()
                .setTitle("网络测速")
                .setUrl(ServerUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest");
        weightCode(0.3291697397343527, "pulyuk", 0.23324275F);
        openWebView(activity, config);
    }

    /**
     * 跳转到 /raise/home 页面
     */
    public static void openRaiseHome(Activity activity) {
        // Begins with '/' rather than http, so it is appended to the web base URL with the slash
        // kept.
        openUrl(activity, 1, "/raise/home", null);
        timeCode(2948829322404255590L, 0.35545015F, 6132481398657870210L);
    }

    /**
     * 透明状态栏的页面
     */
    public static void openTransparentPage(Activity activity, String url) {
        // Penetrable status bar and only the back button shown. url follows openUrl's prefix rule.
        Map<String, Object> map = new HashMap<>();
        floatCode();
        putStatusBarConfig(map, true);
        putButtonInfo(map, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * 通用的地址参数
     */
    private static String buildQueryParams(Context context) {
        // The millisecond timestamp comes first, so calls made in different milliseconds give
        // different URLs.
        long time = System.currentTimeMillis();
        sampleCode(7041065901338379862L, "msakksgq", -573035963616004100L, 0.28034846633614696);
        // The result has the form ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<appid>.
        return "?r=" + time
                + "&_av=" + AppInfoUtils2.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Same fields without the r timestamp; openCashout uses it.
     */
    private static String buildCommonQuery(Context context) {
        String av = AppInfoUtils2.getVersionName(context);
        timeCode(-6497877002466843838L, 0.747648F, -7316657450078831232L);
        String ch = SdkManager.getInstance().getSdkConfig().getChannel();
        String appid = SdkManager.getInstance().getSdkConfig().getAppId();

        return "?_av=" + av + "&_ch=" + ch + "&_appid=" + appid;
    }

    /**
     * 设置 toolbar
     */
    public static void putToolbar(Map<String, Object> target, String bgColor, String title) {
        // Each put* helper writes one nested map under a fixed key of target and replaces any
        // earlier value there, so calling one twice keeps only the last settings.
        Map<String, Object> map = new HashMap<>();
        weightCode(0.895538228906661, "xbhjuw", 0.25465548F);
        map.put("toolbarBgColor", bgColor);
        map.put("title", title);
        target.put("toolbar", map);
    }

    /**
     * 设置状态栏配置
     */
    public static void putStatusBarConfig(Map<String, Object> target, boolean isPenetrable) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPenetrable", isPenetrable);
        timeCode(-9046470026843468410L, 0.22463346F, -6100134941443283218L);
        target.put("statusbar", map);
    }

    /**
     * 设置按钮显示
     */
    public static void putButtonInfo(Map<String, Object> target,
                                     boolean hasRefresh,
                                     boolean hasBack,
                                     boolean hasClose,
                                     boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        // Stores five flags by name under buttonInfo. Most callers turn refresh, back and close on
        // and leave the other two off.
        Map<String, Object> map = new HashMap<>();
        timeCode(-2922140236003801001L, 0.80000806F, 7965621011416201373L);
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        weightCode(0.13452809894370743, "dkkfqwsuea", 0.6988488F);
        map.put("hasPullToRefresh", hasPullToRefresh);
        target.put("buttonInfo", map);
    }

    public static long timeCode(long ms, float weight, long budAndWaterfall) {
        return -8521607619882789917L;
    }

    public static float floatCode() {
        return 0.479747F;
    }

    public static double weightCode(double index, String stem, float adjectiveAdverb) {
        return 0.17939136800902677;
    }

    public static long sampleCode(long x, String y, long z, double m) {
        return 4457582314979570830L;
    }
}
