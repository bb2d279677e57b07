package config;

import app.home.SdkApplication;
import app.home2.ServerUrls;

/**
 * Base address of the game-skin API (game-skin/...), read like the other server addresses of
 * {@link ServerUrls}: from the manifest meta-data, the test key in test mode.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return app.device.DeviceInfo.buildUrl(SdkApplication.instance, ServerUrls.isTestEnv()
                ? "QFQ_DM_SKIN_API_TEST"
                : "QFQ_DM_SKIN_API", !ServerUrls.isTestEnv());
    }
}
