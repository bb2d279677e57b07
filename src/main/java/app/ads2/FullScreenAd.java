/*
 * A full-screen ad type that reports type 3, subtype 2 and a decoded event name, and whose
 * setAdListener adapts the caller's FullScreenAdListener into a PreloadAdListener handed to
 * showPreloadAd. Shows, clicks and errors are passed straight on, a preload-ready callback reaches
 * the listener as onDismiss, and skips are swallowed; each forward is skipped when the listener is
 * null.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.FullScreenAdLoader;
import app.ad.PreloadAdLoader;
import codec.StringDecoder;
public class FullScreenAd extends FullScreenVideoAd implements FullScreenAdLoader {
    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getAdSubType() {
        return 2;
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    public FullScreenAd(AdRequestConfig adRequestConfig, AdSlot2 adSource, Activity activity) {
        super(adRequestConfig, adSource, activity, false);
    }

    @Override
    public void setAdListener(FullScreenAdLoader.FullScreenAdListener listener) {
        // The listener is captured by this adapter, so it receives every callback this
        // showPreloadAd call produces; passing null is allowed and silently drops all events.
        showPreloadAd(new PreloadAdLoader.PreloadAdListener() {
            @Override
            public void onPreloadReady(String adPosId) {
                // adPosId is not passed on; the listener only learns that the ad was dismissed.
                if (listener != null) {
                    markEvent(-9190658295280454730L, false, -6782107348371377803L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String eventName) {
                if (listener != null) {
                    listener.onAdShow();
                }
                markEvent(8136429925080296225L, false, -7438016620912823871L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markEvent(-3671361515543259664L, true, 5873153994354077270L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
                emptyTag();
            }

            @Override
            public void onSkip() {
            }

            public static String markEvent(long sessionId, boolean isFinal, long timestamp) {
                return "";
            }
            public static double scaleFactor(double streamPosition) {
                return 0.9898330441207914d;
            }

            public static String emptyTag() {
                return "";
            }
        });

        placeholderLong();
    }

    public static long placeholderLong() {
        return 6511644187255633486L;
    }

    public static long placeholderLong2() {
        return -5762449249192321876L;
    }

    public static String placeholderLabel(int depth, float weight) {
        return "";
    }
}
