/**
 * Stand-in for the Huawei ads (PPS) SDK's splash view: loading reports loaded and dismisses
 * after a 3 s countdown.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xCC, 0x33, 0x33));
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub fetches no ad: it reports loaded on the next frame and dismissed 3000 ms later,
     * but the Huawei SDK loads a real ad.
     */
    public void loadAd() {
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
        postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        }, 3000);
    }

    public void destroyView() {
        listener = null;
    }
}
