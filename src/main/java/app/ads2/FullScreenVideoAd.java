/*
 * Loads and shows a mediated full-screen video ad, with a RequestCache keyed by channel, ad type
 * and ad id that queues load and show work. The cache is handed this object as its Sender: request
 * loads an ad into a ValueHolder and passes it to the cache callback, send shows a holder's ad,
 * and fail reports errors to the listener. The same holder instance keys EcpmBidding state across
 * loading (getParams), sending (updateEcpm) and showing (reportLoss). SDK interaction events are
 * routed through static wrappers into private handlers that record reports and forward to the
 * PreloadAdListener.
 */
package app.ads2;

import ad.mediation.EcpmBidding;
import ad.mediation.ConfigCache;
import ad.callback.LoadCallback;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdk.ads.base.core.error.InteractionError;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import java.util.Locale;

import app.ad.AdConfigCallback;
import app.ad.PreloadAdLoader;
import app.valderia.AdRecorder;
import app.ads3.AdManager2;
import app.device.EcpmHelper;
import app.device.DeviceInfo2;
import codec.StringDecoder;
/**
 * 全屏广告
 */
public class FullScreenVideoAd extends AdSession implements PreloadAdLoader,
    AdConfigCallback, RequestCache.Sender<ValueHolder<TTFullScreenVideoAd>,
    PreloadAdLoader.PreloadAdListener> {
    /**
     * Queue for this placement's load and show requests; its key is fixed in the constructor.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>,
        PreloadAdLoader.PreloadAdListener> loader;


    /**
     * getAdType is called through virtual dispatch here, so a subclass override already applies.
     * For example, InteractionAd keys its cache and report builder with type 5 instead of 7.
     */
    public FullScreenVideoAd(
        AdRequestConfig adInfo,
        AdSlot2 adSource,
        Activity activity,
        boolean autoDownloadEnable) {
        super(adInfo, adSource, activity, autoDownloadEnable);

        logTiming(0.9656305106952641, -2731043209302613415L);

        this.reportBuilder = ActionReportBuilder.create(adInfo,
            this.getAdType(), this.getSource());

        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        logTiming(0.4775255043814013, -1980289151589617129L);
        // A missing ad id becomes an empty string so the cache key always has three non-null
        // parts.
        adId = adId == null ? "" : adId;
        loader = new RequestCache<>(channel, this.getAdType(), adId);
    }

    private void notifySkip(PreloadAdLoader.PreloadAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Closing is reported through onPreloadReady with the winning slot id, or null when no ecpm
     * info exists. InteractionAd turns this into its reward-verified signal.
     */
    private void handleClose(TTFullScreenVideoAd ad, PreloadAdLoader.PreloadAdListener listener) {
        logTiming(0.15966867573280397, -2434404093112116961L);
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenEcpm(ad);
        String slotId = info != null ? info.getSlotId() : null;
        traceStep(0.3461349F, 0.73966515F);
        if (listener != null) {
            listener.onPreloadReady(slotId);
        }
        // Destroying comes last because the ecpm info above is read from the ad's mediation
        // manager.
        destroyAd(ad);
        logTiming(0.3388812254688075, -5136517280763588514L);
    }

    /**
     * Static entry points that let the anonymous SDK listeners reach the private handlers of this
     * instance.
     */
    public static void releaseAd(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad) {
        fullScreenVideoAd.destroyAd(ad);
    }

    public static void handleClickOf(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad,
        PreloadAdLoader.PreloadAdListener listener) {
        fullScreenVideoAd.handleClick(ad, listener);
    }

    /**
     * Records a click with the AdRecorder and AdManager2 singletons, then forwards it to the
     * listener. When no ecpm info is available, sdkName and requestId stay null and
     * resolveSessionId gets both as null.
     */
    private void handleClick(TTFullScreenVideoAd ad, PreloadAdLoader.PreloadAdListener listener) {
        reportEvent(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}),
            "");
        traceStep(0.391675F, 0.41361386F);
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String requestId;
        if (info != null) {
            requestId = info.getRequestId();
            traceStep(0.22415507F, 0.6180632F);
            sdkName = DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
        } else {
            requestId = null;
        }
        String reportId = resolveSessionId(sdkName, requestId);
        AdRecorder.getInstance().recordClick(reportId, getAdSubType(), sdkName);
        traceStep(0.10724771F, 0.19081175F);
        AdManager2.getInstance().recordClick(sdkName, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        traceStep(0.45824873F, 0.0015187263F);
    }

    /**
     * Null-safe on both the ad and its manager, so it may be called for an ad that never loaded.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceStep(0.66869354F, 0.11144084F);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceStep(0.031137466F, 0.119974315F);
    }

    /**
     * Cancels the inherited adLoader, if one is set. It runs both on a successful show and on
     * failure.
     */
    private void releaseCurrentAd() {
        if (adLoader != null) {
            traceStep(0.5419953F, 0.3381861F);
            adLoader.cancel();
        }
    }

    /**
     * Runs when the SDK reports the ad shown. It stamps the report builder with platform, slot and
     * ecpm, records the exposure, and reports the shown ecpm as the bidding loss value. It then
     * notifies the listener and saves per-type user stats.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, PreloadAdLoader.PreloadAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        traceStep(0.47404814F, 0.27165806F);
        releaseCurrentAd();
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenEcpm(ad);
        logTiming(0.13943803681775568, -4195600012002545712L);
        String sdkName = null;
        String requestId;
        String ecpm;
        if (info != null) {
            sdkName = DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
            // The platform and code id are overwritten only for a non-empty channel name.
            // Otherwise the builder keeps its earlier values, while the ecpm is still set.
            if (!DeviceInfo2.isEmptyString(sdkName)) {
                reportBuilder.platform(sdkName).codeId(info.getSlotId())
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTiming(0.3590732320065979, -4835580265393095176L);
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            reportBuilder.ecpm(ecpm);
        } else {
            ecpm = null;
            requestId = null;
        }
        String reportId = resolveSessionId(sdkName, requestId);
        logTiming(0.8988009861153466, -7771706841471159336L);
        AdRecorder.getInstance().recordExposure(reportId, getAdSubType(), ecpm, sdkName);
        // The bidding entry is looked up by the same holder that request and send used, so this
        // only reaches their state if the holder is not replaced.
        EcpmBidding.forKey(holder).reportLoss(ecpm);
        logTiming(0.9447628316197554, 6136792116043393895L);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportAction(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
        // These stats are what request reads back through ConfigCache.loadStats for the next load
        // of the same report type.
        ConfigCache.saveUserStats(reportBuilder.getType(), sdkName, ecpm);
    }

    public static void handleShowOf(FullScreenVideoAd fullScreenVideoAd, ValueHolder<TTFullScreenVideoAd> holder,
        PreloadAdLoader.PreloadAdListener listener) {
        fullScreenVideoAd.handleShow(holder, listener);
    }

    public static void notifySkipOf(FullScreenVideoAd fullScreenVideoAd, PreloadAdLoader.PreloadAdListener listener) {
        fullScreenVideoAd.notifySkip(listener);
    }

    public static void handleCloseOf(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad,
        PreloadAdLoader.PreloadAdListener listener) {
        fullScreenVideoAd.handleClose(ad, listener);
    }

    /**
     * Shows the ad held in the holder. An empty holder is turned into an unknown-error failure
     * rather than an exception.
     */
    @Override
    public void send(ValueHolder<TTFullScreenVideoAd> holder, PreloadAdLoader.PreloadAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        logTiming(0.6909589406743749, -6779421563058029733L);
        if (ad == null) {
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        logTiming(0.5720141476385523, -16342487714645948L);
        // Stores the manager's best ecpm and cache list under this holder before showing, for
        // handleShow's loss report.
        if (mediationManager != null) {
            EcpmBidding.forKey(holder).updateEcpm(mediationManager.getBestEcpm(),
                mediationManager.getCacheList());
        }
        // The interaction listener is attached before showAd so that show, close, click and skip
        // events from this display reach the handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAd.handleShowOf(FullScreenVideoAd.this, holder, listener);
                placeholderInt(0.12755561F, 0.04849849147672547, true, -1257793022968526779L);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAd.handleCloseOf(FullScreenVideoAd.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.handleClickOf(FullScreenVideoAd.this, ad, listener);
                placeholderInt(0.29594076F, 0.34905475764690164, true, -171259346950952610L);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAd.notifySkipOf(FullScreenVideoAd.this, listener);
                placeholderFloat(true, 0.8566976F, 2129142075, -546111739745350039L);
            }

            public static float placeholderFloat(boolean arg0, float arg1, int arg2, long arg3) {
                return 0.41446364F;
            }

            public static int placeholderInt(float arg0, double arg1, boolean arg2, long arg3) {
                return 2033937700;
            }

            public static boolean placeholderBool() {
                return true;
            }

            @Override
            public void onVideoComplete() {
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        traceStep(0.33572F, 0.08781272F);
    }

    /**
     * Stops the pending loader, reports the failure message as an event, and passes the code and
     * message to the listener when one exists.
     */
    @Override
    public void fail(int code, String message, PreloadAdLoader.PreloadAdListener listener) {
        releaseCurrentAd();
        traceStep(0.29108578F, 0.8881776F);
        reportEvent(getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static int logTiming(double arg0, long arg1) {
        return -1264004073;
    }

    public static String traceStep(float arg0, float arg1) {
        return "";
    }

    /**
     * Overridden by InteractionAd, so every report from the shared handlers is tagged with the
     * subclass's event name.
     */
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a mediation slot and asks the SDK to load a full-screen ad. Success and failure both
     * reach the cache only through the given callback.
     */
    @Override
    public void request(RequestCache.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder per request, so each load gets its own EcpmBidding entry.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        logTiming(0.628246844937675, -7462989934752772783L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder();
        logTiming(0.4633483257961176, 4507221815294319671L);
        // Bid notification is on, and the bidding parameters and saved stats are attached as extra
        // objects for the mediation layer.
        adSlotBuilder.setVolume(0.5F)
            .setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.020456553F, 0.8714705F);
        adSlotBuilder.setExtraObject(extraKey,
                EcpmBidding.forKey(holder).getParams())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ConfigCache.loadStats(reportBuilder.getType()));
        // Reward fields are set only for a positive reward amount. A zero or negative amount, or a
        // missing adInfo, leaves them unset.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            traceStep(0.08355105F, 0.73871434F);
            adSlotBuilder.setRewardAmount(this.adInfo.getRewardAmount())
                .setRewardName(this.adInfo.getRewardName());
        }
        logTiming(0.027416240806698022, -8722935283221765576L);
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(this.getSource().getAdId())
            .setOrientation(1);
        traceStep(0.2603745F, 0.24270272F);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(adSlotBuilder.build())
            .setUserID(AdManager2.getInstance().getDeviceId()).build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                InteractionError errorCode = InteractionError.INTERACTION_LOAD_ERROR;
                placeholderVoid(0.6708602944005485, "");
                String error = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    errorCode.getMessage(),
                    code, message);

                // The SDK error code and message are folded into one formatted string, and the
                // callback receives the local load-error code.
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), error);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                System.out.println();
                placeholderVoid(0.012027037991340084, "");
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                placeholderVoid(0.4749150781098196, "");
            }

            // Results reach the callback only from this overload, and only when the ad has a
            // mediation manager that reports ready. The other load callbacks do not touch the
            // holder.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    placeholderBool("", 0.43607092F, "");
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The holder is filled only here, just before the callback receives
                            // it. If the callback is null, the ready ad is neither stored nor
                            // released.
                            holder.setValue(ad);
                            callback.onResult(FullScreenVideoAd.this.getSource().getAdId(),
                                holder);
                        }
                        placeholderBool("", 0.32825887F, "");
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or a not-ready manager. All three are
                // reported as not ready.
                InteractionError error = InteractionError.INTERACTION_NOT_READY;
                placeholderVoid(0.7798103147892843, "");
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }

                // The unusable ad's mediation manager is destroyed. A null ad is tolerated by
                // destroyAd.
                releaseAd(FullScreenVideoAd.this, ad);
            }

            public static boolean placeholderBool(String arg0, float arg1, String arg2) {
                return true;
            }

            public static void placeholderVoid(double arg0, String arg1) {
            }
        });
        traceStep(0.5285596F, 0.8845364F);
    }

    /**
     * Starts the inherited timeout, then queues this object with the listener. Only a non-preload
     * call marks the cache as repeating.
     */
    @Override
    public void loadPreloadAd(@NonNull PreloadAdLoader.PreloadAdListener listener, boolean preload) {
        scheduleTimeout();
        if (!preload) {
            logTiming(0.7388843571795194, -8762623771903869048L);
            loader.setRepeating();
        }
        loader.enqueue(this, listener);
        logTiming(0.5064151543373568, -2435968731939646419L);
    }

    /**
     * Showing is the same queued path with preload set to true, so it never sets repeating.
     */
    @Override
    public void showPreloadAd(@NonNull PreloadAdLoader.PreloadAdListener listener) {
        this.loadPreloadAd(listener, true);
    }

    /**
     * Queues this object with a LoadCallback instead of a preload listener.
     */
    @Override
    public void onConfigReady(@NonNull LoadCallback loadCallback) {
        loader.enqueueWithCallback(this, loadCallback);
        logTiming(0.8072038382914878, -8237245772988233092L);
    }

    /**
     * Type and subtype values are overridden by InteractionAd and feed the cache key, reports and
     * recorder calls.
     */
    public int getAdType() {
        return 7;
    }

    public int getAdSubType() {
        return 4;
    }
}
