package com.sensorsdata.analytics.android.sdk;

/** Stand-in for the SensorsData SDK's start options (kept, not acted on). */
public class SAConfigOptions {

    public final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * This stub ignores these options, but the SensorsData SDK keeps and applies them.
     */
    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
