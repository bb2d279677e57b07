/**
 * Stand-in for the Pangle (CSJ) SDK's feed ad. A template (express) feed renders its own view:
 * render() reports success, the view reports the show once it is on screen. A self-rendered
 * feed gives its texts and one large image.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0xEE, 0xAA, 0x33));
        adView.setMinimumHeight(100);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && renderListener != null) {
                    shown = true;
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Always succeeds here and reports zero width and height; the Pangle SDK renders the template
     * and can report onRenderFail.
     */
    public void render() {
        StandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, 0, 0, false);
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    /**
     * The texts below are fixed here; the Pangle SDK gives those of the served ad.
     */
    public String getTitle() {
        return "Ad title";
    }

    public String getDescription() {
        return "Ad description";
    }

    public String getSource() {
        return "stand-in";
    }

    /**
     * Images carry no URL here; Pangle feed ads carry the creative's image URLs.
     */
    public TTImage getIcon() {
        return new TTImage(null);
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(null));
    }
}
