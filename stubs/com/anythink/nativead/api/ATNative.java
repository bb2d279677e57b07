/** Stand-in for the TopOn SDK's native loader: a request answers loaded with one native ad. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn passes these extras to the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
