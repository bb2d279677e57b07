/**
 * Stand-in for the Pangle (CSJ) SDK's express banner: its view reports the show once it is on
 * screen and a click when tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final View adView;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(TTAdNative.ecpmOf(slot), true);
        adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0x66, 0x99, 0x33));
        adView.setMinimumHeight(100);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; the Pangle express ad wires it to its dislike button.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView;
    }

    /**
     * Always succeeds here with zero width and height; the Pangle SDK renders the template and
     * reports its size or onRenderFail.
     */
    public void render() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, 0, 0);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }
}
