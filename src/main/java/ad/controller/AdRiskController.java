/*
 * Reads the remote risk indicator from the SDK runtime's ad config and reports it to the callback
 * as status 1 or 0. The other ad actions do nothing, and the flags only track loading and release.
 */
package ad.controller;

import android.app.Activity;
import android.content.Context;

import app.ads3.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;

/**
 * The risk controller of AdSdkFacade.getAdController(): its status is 1 when the remote risk
 * indicator asks to show the risk notice now, 0 otherwise.
 */
public class AdRiskController implements AdController {
    /**
     * Set and cleared within the same loadAd call, so isLoading is false whenever another call can
     * see it.
     */
    private boolean loading;
    private boolean loaded;
    private boolean destroyed;
    private boolean muted;

    @Override
    public void initialize(Context context, Callback callback) {
        if (callback != null) {
            callback.onStatus(Callback.STATE_IDLE);
        }
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void loadAd(Activity activity, String adId, Callback callback) {
        loading = true;
        // Each link of the chain may be absent: no config, no template or no indicator all end in
        // status 0 below.
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        RemoteConfig template = config == null ? null : config.getTemplate();
        RemoteConfig.RiskIndicator indicator = template == null ? null : template.getRiskIndicator();
        loading = false;
        loaded = true;
        if (callback != null) {
            // Example: an indicator with isShowExitNow true gives 1; an absent indicator, or one
            // returning false, gives 0.
            callback.onStatus(indicator != null && indicator.isShowExitNow() ? 1 : 0);
        }
    }

    @Override
    public void showAd(Activity activity, String adId, boolean isPortrait) {
    }

    @Override
    public void reportEvent(boolean debug, String event, String message) {
    }

    @Override
    public void openAd(Activity activity, String adId) {
    }

    @Override
    public boolean updateSound(boolean isMute) {
        muted = isMute;
        return muted;
    }

    @Override
    public void release() {
        destroyed = true;
    }
}
