/*
 * Tracks the most recently resumed activity while registered with the application, so that show
 * can place the reward-video tip from the ad config over that screen. Registration is guarded by a
 * flag, and dismiss, reset and stop unregister it.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import app.ads3.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import ui.overlay.BaseOverlay;
import ui.overlay.TipOverlay;

/**
 * The reward video's tip: while started it follows the activities so that show() puts the
 * remote config's reward-video tip over the video's screen; hide / dismiss / stop / reset take it
 * away (dismiss, stop and reset also stop following).
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Activity host;
    /**
     * Starts as host and falls back to host when the tracked activity is destroyed, so show does
     * not target the screen that was just destroyed.
     */
    private Activity top;
    private boolean registered;

    public OverlayLifecycleCallbacks(Activity host) {
        this.host = host;
        this.top = host;
    }

    public void register() {
        // The flag keeps the callbacks from being registered twice; a null host leaves them
        // unregistered.
        if (!registered && host != null) {
            registered = true;
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void start() {
        register();
    }

    public void show() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Without a config or its template nothing is shown; if start was never called, top is
        // still the host.
        if (top == null || config == null || config.getTemplate() == null) {
            return;
        }
        TipOverlay tip = TipOverlay.getInstance();
        tip.showTip((ViewGroup) top.findViewById(android.R.id.content), config.getTemplate().getRewardVideoTips());
        tip.show(BaseOverlay.STATE_SUCCESS);
    }

    public void hide() {
        TipOverlay.getInstance().hide();
    }

    public void dismiss() {
        hide();
        stop();
    }

    public void reset() {
        dismiss();
    }

    public void stop() {
        // Unregisters only once; top keeps its last value, so a later show without start uses that
        // activity.
        if (registered) {
            registered = false;
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == top) {
            top = host;
        }
    }
}
