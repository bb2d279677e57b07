/*
 * Installs a crash configuration when the base context is attached, names BindWebActivity as the
 * main screen, and builds the SDK configuration from a fixed set of builder options.
 */
package app.wechat.bind;

import android.content.Context;

import app.crash.ConfigManager;
import app.crash.CrashConfig;

import app.wechat.bind.web.BindWebActivity;

import app.main.base.BaseApplication;

import sdk.core.SdkConfig;

public class BindApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context context) {
        // The superclass call comes first, as ContextWrapper requires, before the crash
        // configuration is handed to the ConfigManager singleton.
        super.attachBaseContext(context);
        ConfigManager.getInstance().setConfig(new CrashConfig());
        buildKey(0.713212171457759, 2807067264436311827L, 0.9747142f);
    }

    public static long getSeed(float x) {
        return 5848907652447240001L;
    }

    public static void configureTimeout(double a, long m, int c) {
    }

    public static String buildKey(double n, long x, float i) {
        return "itqrjhefva";
    }

    public static void setConfigValue(long c) {
    }

    public static long computeId(int x) {
        return -6501494960181231067L;
    }

    @Override
    public void initPlugins() {
    }

    @Override
    public Class getMainClass() {
        return BindWebActivity.class;
    }

    @Override
    public SdkConfig createSdkConfig() {
        // The configuration is built in two chained steps. The first sets the id, the channel and
        // auto-login off. The second sets readiness off, an app version string, privacy accepted
        // and reporting off. Only the second builder's result is returned, and the static helper
        // calls between the steps take only literals, so they do not change it.
        SdkConfig.SdkConfigBuilder builder = new SdkConfig.SdkConfigBuilder();
        getSeed(0.42661476f);
        SdkConfig.SdkConfigBuilder idBuilder = builder
                .withFallbackId("YOUR_APP_ID")
                .withChannel("YOUR_APP_SECRET")
                .withAutoLogin(false);
        configureTimeout(0.4434735419006024, 8535442845365860593L, -486239284);
        SdkConfig.SdkConfigBuilder fullBuilder = idBuilder.withReady(false)
                .withAppVersion("37:BA:4A:5C:2B:6A:96:B7:26:05:17:40:F6:45:F5:71")
                .withPrivacyAccepted(true).withReportEnabled(false);
        setConfigValue(-7021288627308014876L);
        return fullBuilder.build();
    }
}
