package ads;

import sdk.core.SdkConfig;

/** The host of these tests: the app's SdkApplication without its start chain (the ad layer only). */
public class AdHostApp extends app.home.SdkApplication {
    @Override
    public void onCreate() {
        instance = this;
        com.tencent.mmkv.MMKV.initialize(this);
    }

    @Override
    public SdkConfig createSdkConfig() {
        return null;
    }
}
