/*
 * Wraps one AnyThink splash ad slot behind the app's AdContainer interface, with a RequestCache
 * keyed by channel and ad id sitting between callers and the SDK. show or load checks the target
 * container and enqueues this object with the caller's listener on the cache. request builds an
 * ATSplashAd, loads it and reports the loaded ad or a 12100 error through the cache callback. send
 * swaps the ad's listener for one that records exposures, clicks and dismissals and then shows the
 * ad at most once per adapter. The shown flag and the stored container are shared by send, the
 * show-time listener and the load-error paths.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.AdConfigCallback;
import app.ad.AdContainer;
import app.valderia.AdRecorder;
import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.LogUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.callback.LoadCallback;
import ad.mediation.AdDexLoader;

import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdSlot2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter state lives in AdSession (reportBuilder, adInfo, source) plus the fields below; the
 * static accessors at the bottom let the anonymous listeners reach this instance's private state.
 */
public class SplashAdapter extends AdSession
        implements AdContainer, AdConfigCallback, RequestCache.Sender<ATSplashAd, AdContainer.AdListener2> {

    /**
     * Fetch timeout in milliseconds handed to the ATSplashAd constructor; when it expires the SDK
     * calls onAdLoadTimeout in the load listener.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every load, even when the view is null or hidden; it is both the parent passed
     * to show and the view whose post() carries load errors.
     */
    private ViewGroup adContainer;
    /**
     * Once true, send returns at its first check, and nothing shown here resets it, so each
     * adapter shows at most one splash ad.
     */
    private boolean shown;
    /**
     * Overwritten by each request call; the same instance is handed to the cache callback on load.
     */
    public ATSplashAd splashAd;
    private RequestCache loader;


    /**
     * Builds a report builder of type 1 for this source and a RequestCache keyed by the source's
     * channel and ad id.
     */
    public SplashAdapter(AdRequestConfig adLoad, AdSlot2 slot, String platform, Activity activity) {
        super(adLoad, slot, activity, false);
        blank();
        shown = false;
        blank();
        reportBuilder = ActionReportBuilder.create(adLoad, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        blank();
        // A null ad id becomes an empty string so the cache always receives a non-null key.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestCache<>(channel, 1, adId);
    }

    /**
     * Listener installed into a loaded ad by send; it ignores load events and handles show, click
     * and dismiss for the given caller listener, which may be null.
     */
    private ATSplashExListener createListener(final AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id identifies this impression and is combined with the platform name to
                // resolve the request id used by the recorder and the report.
                String source_id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stamp();
                String platform = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());
                reportInfo(SplashAdapter.this, atAdInfo);
                // The resolved id links the exposure record with the action report sent a few
                // lines below.
                String request_id = resolveSessionId(platform, source_id);
                stamp();
                // Exposure is recorded with type 3 and the eCPM as text before the caller is
                // notified.
                AdRecorder.getInstance().recordExposure(request_id, 3, ecpm, platform);
                // View data gathered from the current container is merged into the report before
                // reportAction sends it.
                Map<String, Object> viewInfo = AdDexLoader.getViewInfo(
                        getAdContainer(SplashAdapter.this), SplashAdapter.this.reportBuilder.getPlatform());
                SplashAdapter.this.reportBuilder.collectInfo(viewInfo);
                stamp();
                SplashAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", request_id);
                // The caller hears about the show only if send has already marked this adapter as
                // shown.
                if (listener != null && SplashAdapter.isShown(SplashAdapter.this)) {
                    stamp();
                    double price = 0.0d;
                    // An eCPM text that fails to parse leaves the price at 0.0; Errors and other
                    // non-Exception throwables are rethrown, not swallowed.
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    stamp();
                    // The price is sent back as text, e.g. an eCPM of 12.5 becomes "12.5", or
                    // "0.0" after a parse failure.
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
                stamp();
            }

            public static long stamp() {
                return -7635425859666159292L;
            }

            // Click handling fills the report from the ad info, reports an event, notifies the
            // caller and then records the click with type 3 under the same resolved request id as
            // the exposure.
            @Override
            public void onAdClick(ATAdInfo adClick) {
                SplashAdapter.reportInfo(SplashAdapter.this, adClick);
                SplashAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stamp();
                    listener.onAdClicked();
                }
                String source_id = adClick.getShowId();
                stamp();
                String platform = DeviceInfo2.getNameByCode(adClick.getNetworkFirmId());
                AdRecorder.getInstance().recordClick(resolveSessionId(platform, source_id), 3, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            // A dismissal is reported as an event and then passed to the caller as onTimeout, not
            // as a separate close callback.
            @Override
            public void onAdDismiss(ATAdInfo adDismiss, ATSplashAdExtraInfo extraParams) {
                LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp();
                SplashAdapter.reportInfo(SplashAdapter.this, adDismiss);
                SplashAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stamp();
                    listener.onTimeout();
                }
            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Fills the report builder from SDK ad info; a null info or a builder whose platform differs
     * from one fixed value leaves the builder unchanged.
     */
    private void trackInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            sample("", 0.7645190479032373d, 0.6848365498669248d, "");
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            track(1127794708084003805L);
            String plat = DeviceInfo2.getNameByCode(adInfo.getNetworkFirmId());
            // An empty name from the firm-id lookup keeps the builder's existing platform.
            if (!DeviceInfo2.isEmptyString(plat)) {
                reportBuilder.platform(plat);
            }
            sample("", 0.4311268568601567d, 0.26133601442585963d, "");
            String price = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sample("", 0.341386058437938d, 0.23333706010317845d, "");
    }

    /**
     * Enqueues this adapter on the cache with a LoadCallback for config-driven loading, with no
     * caller listener and no container check.
     */
    @Override
    public void onConfigReady(@NonNull LoadCallback callback) {
        loader.enqueueWithCallback(this, callback);
        sample("", 0.8940605809782576d, 0.42836685409693265d, "");
    }

    /**
     * Displays a loaded ad in the container stored by the last load; a second call after a show
     * does nothing.
     */
    @Override
    public void send(ATSplashAd request, AdListener2 adListener2) {
        if (this.shown) {
            return;
        }
        try {
            // Replace the ad's own listener so show, click and dismiss events get reported
            Field field = request.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample("", 0.8714048691937806d, 0.5716337528349702d, "");
            field.setAccessible(true);
            field.set(request, this.createListener(adListener2));
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        blank();
        LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.show(this.getActivity(), this.adContainer);
        // The flag is set only after show() returns, and it is what lets onAdShow notify the
        // caller.
        shown = true;
    }

    /**
     * Same as load with immediate set to false, so the cache is switched to repeating before
     * enqueueing.
     */
    @Override
    public void show(ViewGroup parent, @NonNull AdListener2 listener) {
        load(parent, listener, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * The status s is not forwarded; the message is reported and the caller always receives code
     * 12100.
     */
    @Override
    public void fail(int s, String e, AdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        blank();
        if (listener != null) {
            listener.onError(12100, e);
        }
    }

    /**
     * Validates the container and enqueues this adapter with the listener; the listener must be
     * non-null because the error path calls it directly.
     */
    @Override
    public void load(ViewGroup parent, @NonNull AdListener2 listener, boolean immediate) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = parent;
        // A null container or one that is not VISIBLE fails at once with 12100 and never reaches
        // the cache.
        if (parent == null || parent.getVisibility() != View.VISIBLE) {
            blank();
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only non-immediate loads switch the cache to repeating mode before enqueueing.
        if (!immediate) {
            sample("", 0.6424246368884844d, 0.19112529997213779d, "");
            loader.setRepeating();
        }
        blank();
        loader.enqueue(this, listener);
    }

    /**
     * Creates a new ATSplashAd whose load listener turns success into callback.onResult and
     * timeout or no-fill into callback.error with code 12100.
     */
    @Override
    public void request(RequestCache.Callback<ATSplashAd> callback) {
        LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sample("", 0.2953633457385627d, 0.7566119286557741d, "");
        splashAd = new ATSplashAd(this.getActivity(), this.getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isAdReady) {
                if (callback != null) {
                    placeholderInt();
                    // The ad id passed with the result is read from the source again, so it is
                    // null if the source has none, unlike the cache key.
                    callback.onResult(SplashAdapter.this.getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to run on the UI thread; without one, the
                // callback runs directly on the thread that delivered the SDK event.
                if (getAdContainer(SplashAdapter.this) != null) {
                    placeholderInt();
                    getAdContainer(SplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                placeholderString(false, true);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long placeholderLong(int placeholderInt, long placeholderLong) {
                            return -3928665478851227459L;
                        }

                        public static String placeholderText(double placeholderDouble, double placeholderDouble2) {
                            return "";
                        }

                        public static String placeholderString(boolean placeholderBool, boolean placeholderBool2) {
                            return "";
                        }

                        public static String emptyString() {
                            return "";
                        }

                        public static void placeholderAction(boolean placeholderBool, String placeholderString, long placeholderLong, String placeholderString2) {
                        }
                    });
                } else {
                    placeholderVoid();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderVoid();
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and its full error text before
                    // deciding which thread will deliver it.
                    final String loadErr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getAdContainer(SplashAdapter.this) != null) {
                        getAdContainer(SplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    placeholderLong(0.5031277798724265d, "", "");
                                    callback.error(12100, loadErr);
                                }
                            }

                            public static double placeholderDouble(int placeholderInt, int placeholderInt2, long placeholderLong) {
                                return 0.14829427333451328;
                            }

                            public static long placeholderLong(double placeholderDouble, String placeholderString, String placeholderString2) {
                                return 7269768752673657155L;
                            }

                        });
                    } else if (callback != null) {
                        placeholderBool(false, 8748673939391898384L, 0.3535707742118327d);
                        callback.error(12100, loadErr);
                    }
                }
                placeholderBool(false, -1637649722339736189L, 0.3857324842911649d);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atSplashAdExtraInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static boolean placeholderBool(boolean placeholderBool, long placeholderLong, double placeholderDouble) {
                return true;
            }

            public static int placeholderInt() {
                return 1194636873;
            }

            public static void placeholderVoid() {
            }

        }, TIMEOUT_MS, null);
        blank();
        // Local extras carry the ad width and height from adInfo and one flag set to TRUE; they
        // are set on the ad before loadAd is called.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        track(-7819289423419490989L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        sample("", 0.5402474478208825d, 0.4643607601425743d, "");
        // Loading is asynchronous; results arrive only through the listener passed to the
        // constructor above.
        splashAd.loadAd();
    }

    /**
     * Lets the listener built in createListener read the shown flag of the adapter that created
     * it.
     */
    public static boolean isShown(SplashAdapter s) {
        return s.shown;
    }

    public static ViewGroup getAdContainer(SplashAdapter s) {
        return s.adContainer;
    }

    public static void reportInfo(SplashAdapter s, ATAdInfo atAdInfo) {
        s.trackInfo(atAdInfo);
    }

    public static void track(long l) {
    }
    public static float sample(String a, double b, double c, String d) {
        return 0.44912153F;
    }
    public static String blank() { return ""; }
}
