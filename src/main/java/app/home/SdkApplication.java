package app.home;

import android.app.Application;

import floatwindow.FloatPermissionCallback;
import floatwindow.FloatWindowManager;

import com.tencent.mmkv.MMKV;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.sdk.manager.SdkManager;
import sdk.core.SdkConfig;

/**
 * The program's start: keeps the SDK config the app builds, starts the SDK manager when the SDK
 * is enabled and sets up the splash with the app's texts.
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;

    private SdkConfig sdkConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        sdkConfig = createSdkConfig();
        if (isSdkEnabled()) {
            SdkManager.getInstance().init(this, sdkConfig);
        }
        SplashManager.getInstance().initWithConfig(this, getNetworkHandler());
        FloatWindowManager.getInstance().init(this, new FloatPermissionCallback());
    }

    public abstract SdkConfig createSdkConfig();

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /** The splash texts and settings; null keeps the defaults. */
    public SplashConfig getNetworkHandler() {
        return null;
    }
}
