/**
 * Stand-in for the Pangle (CSJ) SDK's splash ad: its view reports the show once it is on screen
 * and closes itself after the usual 3 s countdown.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public static final long COUNTDOWN_MILLIS = 3000;

    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(TTAdNative.ecpmOf(slot));
        splashView = new View(context);
        splashView.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                // Closes itself 3 s after the first attach, since nothing else here can close it;
                // the Pangle splash also closes early when the user skips.
                StandIn.postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(CSJSplashAd.this, 2);
                    }
                }, COUNTDOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
