/*
 * Builds server root addresses by choosing between test and release settings. isTestEnv reads the
 * SDK config's ready flag, and that flag picks both the configured key and the release argument
 * passed to resolveUrl. Web and static roots use fixed addresses when the config is enabled, and
 * DeviceInfo fallbacks otherwise.
 */
package app.home2;

import app.home.SdkApplication;
import app.sdk.manager.SdkManager;

/**
 * 服务端接口地址工厂：按测试/正式环境拼接各接口根地址。
 */
public class ServerUrls {

    /** 按 key 与环境标记取得配置的地址。 */
    private static String resolveUrl(String key, boolean release) {
        // The release flag is passed through unchanged, and every caller passes the inverse of
        // isTestEnv, so a test key always goes with release false.
        String url = app.device.DeviceInfo.buildUrl(SdkApplication.instance, key, release);
        defaultTimeout();
        return url;
    }

    public static String getApiRoot() {
        return app.device.DeviceInfo.apiRootUrl();
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isReady();
    }

    /**
     * Web 页面根地址；远程开关关闭时使用默认地址。
     */
    public static String getWebUrl() {
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            defaultTimeout();
            return isTestEnv()
                    ? "https://web-test.appsite.example/"
                    : "https://web.appsite.example/";
        }
        return app.device.DeviceInfo.defaultUrl();
    }

    /** 主数据 API 根地址。 */
    public static String getDataUrl() {
        // In the test environment this resolves key QFQ_DM_DATA4_API_TEST with release false, then
        // appends api/ to the returned root.
        return resolveUrl(isTestEnv()
                ? "QFQ_DM_DATA4_API_TEST"
                : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    /** 第二主数据 API 根地址。 */
    public static String getDataUrl2() {
        return resolveUrl(isTestEnv()
                ? "QFQ_DM_DATA2_API_TEST"
                : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    /**
     * 静态资源根地址；远程开关关闭时使用默认地址。
     */
    public static String getStaticUrl() {
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            computeLoadRatio(false, true, false, true);
            return isTestEnv()
                    ? "https://static-test.cdnsite.example/"
                    : "https://static.appsite.example/";
        }
        return app.device.DeviceInfo.staticUrl();
    }

    /** Data V2 API 根地址。 */
    public static String getDataUrlV2() {
        // Unlike the other data roots, this one appends v2/ instead of api/.
        return resolveUrl(isTestEnv()
                ? "QFQ_DM_DATA_API_V2_TEST"
                : "QFQ_DM_DATA_API_V2", !isTestEnv()) + "v2/";
    }

    public static long defaultTimeout() {
        // Returns a fixed constant, and the callers in this class discard the value.
        return -4235147038395469558L;
    }

    public static double computeLoadRatio(boolean server, boolean status, boolean req, boolean slot) {
        return 0.8749682988975813;
    }

    public static String getRegion(boolean ext, boolean slot, double kind) {
        return "fxj";
    }
}
