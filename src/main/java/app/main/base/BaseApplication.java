/*
 * Sets up the application process. After the parent's setup it may install service hooks in every
 * process, then continues only in the main process: it records the main class for ad code,
 * installs an activity-based inset provider, runs the subclass's plugin setup and registers an SDK
 * callback. Subclasses supply the main class and the plugin setup. A separate restart path warms
 * up ads, refreshes splash config and adds the WeChat entry activity to the splash white list, and
 * it runs only when setRestartEnabled is given true.
 */
package app.main.base;

import ad.activity.ActivityAdapter;

import ads.bridge.AdFacade;

import app.ad2.AdConstants;

import app.config2.CallbackAdapter;

import app.home.SdkApplication;

import app.preload.SplashConfigManager;

import app.privacy.SplashConfig;

import app.sdk.manager.SdkManager;

import app.settings.ScreenMetrics;

import app.util5.AppInfoUtils2;
import app.util5.ServiceHooker;

import app.wechat.WxEntryActivity;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {
    private void onAutoRestart(boolean z) {
        if (z) {
            restart();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getSessionId();
        // Hooks go in before the main-process check, so secondary processes get them too; either
        // config flag is enough to trigger them.
        if (getSdkConfig().requiresHooks() || getSdkConfig().hasHookFlag()) {
            ServiceHooker.hookAll(this);
        }
        // Everything below runs only in the main process; other processes stop here, after
        // hooking.
        if (!AppInfoUtils2.isMainProcess(this)) {
            return;
        }
        trackEvent(-5537505466259634568L, "", 0.42587918F, 0.8655539F);
        // The subclass's main class is published in a static field of AdConstants for ad code to
        // read.
        AdConstants.holderClass = getMainClass();
        ScreenMetrics.setInsetProvider(new ActivityAdapter());
        getScale();
        // The subclass hook runs after the inset provider is set and before the SDK callback is
        // added.
        initPlugins();
        SdkManager.getInstance().addCallback(new CallbackAdapter(this));
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getEmptyLabel(-7720597908448834872L, false);
    }

    public abstract Class getMainClass();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        getScale();
    }

    public void restart() {
        AdFacade.warmUp(this);
        getSessionId();
        SplashConfigManager.refresh();
        addSplashWhiteList();
    }

    public abstract void initPlugins();

    @Override
    public SplashConfig getNetworkHandler() {
        // Each call builds a new SplashConfig that carries the user-facing explanation texts for
        // the storage and device-information permissions.
        SplashConfig splashConfig = new SplashConfig();
        trackEvent(8585302304995280369L, "", 0.55443716F, 0.75445276F);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * Passing false does nothing; true runs restart at once rather than storing a flag.
     */
    public void setRestartEnabled(boolean z) {
        onAutoRestart(z);
    }

    public static long getSessionId() {
        return -3045589187275558504L;
    }

    public static String getEmptyLabel(long j, boolean z) {
        return "";
    }

    public static double getScale() {
        return 0.5604451608288482;
    }

    public static void trackEvent(long j, String str, float f, float f2) {
    }

    public static void trackLaunch(String str, long j) {
    }
}
