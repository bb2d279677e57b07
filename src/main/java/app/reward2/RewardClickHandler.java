/*
 * Adapts reward video events to an AdLoader.ClickHandler. The constructor captures the activity,
 * placement, config, ids and retry count once. onResponse forwards them, together with the success
 * flag and message, to handleResult.
 */
package app.reward2;

import android.app.Activity;

import app.config4.LegacyConfig;

import ads.nativebind.TrackingHelper;
import ads.nativebind.VideoEventListener;

public final class RewardClickHandler implements VideoEventListener {

    /**
     * Receives every onResponse, always with the same captured context.
     */
    public final AdLoader.ClickHandler dispatcher;
    public final Activity activity;
    public final String placementId;
    public final LegacyConfig adData;
    public final String sessionId;
    public final String requestId;
    public final int retryCount;

    public RewardClickHandler(AdLoader.ClickHandler dispatcher, Activity activity, String placementId, LegacyConfig adData, String sessionId, String requestId, int retryCount) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.placementId = placementId;
        this.adData = adData;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.retryCount = retryCount;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dispatcher.handleResult(activity, placementId, adData, sessionId, requestId, retryCount, success, message);
    }

    @Override
    public void onVideoSkip() {
        // Registers this same object with TrackingHelper instead of forwarding the skip to the
        // dispatcher.
        TrackingHelper.registerCallback(this);
    }
}
