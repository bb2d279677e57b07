/**
 * Stand-in for the TopOn SDK's splash: load answers loaded; show puts its view in the container,
 * reports the show and dismisses itself after a 3 s countdown.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Always answers loaded without any request in this stub; the TopOn SDK fetches over the
     * network and can report a timeout or no ad.
     */
    public void loadAd() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(0x33, 0x99, 0x66));
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        StandIn.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, 3000);
    }
}
