/**
 * Stand-in for the TopOn SDK's native ad: rendering it fills the container with its view;
 * preparing it reports the impression, a tap on the container the click.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /**
     * Ignores selfRenderView; shows a plain colour block instead of the ad material TopOn renders.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = new View(view.getContext());
        content.setBackgroundColor(Color.rgb(0x99, 0x66, 0xCC));
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        // Impression fires at once, not on display.
        StandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
