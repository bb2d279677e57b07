/*
 * Adapts an AnyThink interstitial ad to the FullScreenAdLoader contract, routing both preloading
 * and showing through a RequestCache keyed by channel, ad type 3 and ad id. As the cache's Sender,
 * the adapter supplies three methods: request builds and loads an ATInterstitial and reports it
 * through a Callback, send shows a ready ad, and fail reports an error and forwards it. When an ad
 * is shown, the load listener is swapped for one built by createListener. That listener records
 * exposures and clicks, writes network details into the report builder, and relays show, click,
 * close and video errors to the caller's listener.
 */
package app.ads2;

import ad.callback.LoadCallback;
import codec.StringDecoder;
import app.device.LogUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.AdConfigCallback;
import app.ad.FullScreenAdLoader;
import app.valderia.AdRecorder;
import app.device.DeviceInfo2;

public class InterstitialAdapter2 extends AdSession implements FullScreenAdLoader, AdConfigCallback, RequestCache.Sender<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {
    /**
     * Built once in the constructor; both onConfigReady and setAdListener go through it.
     */
    private RequestCache adLoader3;
    /**
     * Each request call overwrites this field, and its load listener reads the field back, so a
     * newer request replaces the instance an earlier listener checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdRequestConfig config, AdSlot2 adSlot, Activity activity) {
        super(config, adSlot, activity, false);
        placeholderText(0.34620374f);
        this.reportBuilder = ActionReportBuilder.create(config, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markStep();
        // A null ad id becomes an empty string, so the cache always gets a non-null id; the 3
        // matches the type passed to ActionReportBuilder.create above.
        adLoader3 = new RequestCache(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Writes network details only while the builder's platform still equals the decoded string;
     * once a non-empty network name replaces it, later calls skip the block unless that name
     * happens to match.
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // Null info leaves the builder untouched.
        if (atAdInfo == null) {
            return;
        }
        markStep();
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String nameByCode = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());
            // An empty name keeps the current platform, but code id, ecpm and ext value are still
            // set below.
            if (!DeviceInfo2.isEmptyString(nameByCode)) {
                logEvent("", 0.9391569804201746d, -1669311104);
                this.reportBuilder.platform(nameByCode);
            }
            // The ecpm is stored in its string form, e.g. 1.5 becomes "1.5".
            String valueOf = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the builder that the chained ecpm and extValue calls below are made
            // on.
            ActionReportBuilder builder = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            logEvent("qqrmery", 0.630981219004888d, -1854932788);
            builder.ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lets the listeners below update this adapter's report details; it only delegates.
     */
    public static void trackAdInfo(InterstitialAdapter2 adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatformInfo(atAdInfo);
    }

    /**
     * Builds the listener attached at show time; its load callbacks stay empty because loading is
     * handled by the listener set in request.
     */
    private ATInterstitialExListener createListener(final FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String valueOf = String.valueOf(atAdInfo.getEcpm());
                tick();
                String nameByCode = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());
                // The report builder is updated before reportAction, so the action is sent after
                // the network details are written.
                trackAdInfo(InterstitialAdapter2.this, atAdInfo);
                // The session id is built from the network name and show id and is used for both
                // the exposure record and the reported action.
                String resolveSessionId = resolveSessionId(nameByCode, showId);
                // Code 2 is passed to AdRecorder for both exposures and clicks here, where
                // NativeAdAdapter passes 5.
                AdRecorder.getInstance().recordExposure(resolveSessionId, 2, valueOf, nameByCode);
                mixValues(-6348101293665943918L, 4552077568170937846L);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveSessionId);
                FullScreenAdLoader.FullScreenAdListener listener = fullScreenAdListener;
                // With a null listener, recording and reporting still happen, but no callback
                // fires.
                if (listener != null) {
                    listener.onAdShow();
                }
                tick();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors go through fail, so they are reported and reach the listener as
                // onError with code 12300.
                String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mixValues(-4908958098641410763L, -6959486573054134563L);
                fail(12300, str, fullScreenAdListener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                trackAdInfo(InterstitialAdapter2.this, atAdInfo);
                mixValues(9012782325715469405L, 6497976041539333313L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FullScreenAdLoader.FullScreenAdListener listener = fullScreenAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                tick();
                // Unlike the show path, the click is recorded after the caller is notified; the
                // session id is resolved again from the same network name and show id.
                String showId = atAdInfo.getShowId();
                String nameByCode = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());
                AdRecorder.getInstance().recordClick(resolveSessionId(nameByCode, showId), 2, nameByCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only notifies the caller; nothing is recorded or reported.
                FullScreenAdLoader.FullScreenAdListener listener = fullScreenAdListener;
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Ignores both arguments and returns a fixed value; calls to it and to tick do not
            // change the flow.
            public static long mixValues(long first, long second) {
                return -7101930758278701815L;
            }

            public static void tick() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a constant, so
     * calls to them leave the adapter's state unchanged.
     */
    public static void logEvent(String str, double d2, int i) {
    }

    public static String placeholderText(float f2) {
        return "";
    }

    public static double computeRatio(float f2, boolean z, int i, double d2) {
        return 0.47234788334493916d;
    }

    public static String getLabel(int i, long j2) {
        return "bvrde";
    }

    public static void markStep() {
    }

    @Override
    public void onConfigReady(@NonNull LoadCallback loadCallback) {
        // Hands this adapter and the LoadCallback to the cache; no show listener is involved here.
        this.adLoader3.enqueueWithCallback(this, loadCallback);
        markStep();
    }

    @Override
    public void fail(int i, String str, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        // Reports the message and forwards it; the listener always receives 12300, whatever code i
        // was passed.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        markStep();
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onError(12300, str);
        }
        placeholderText(0.09487313f);
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        // The listener given here is the one the cache later pairs with this Sender, and send or
        // fail receive it.
        this.adLoader3.enqueue(this, fullScreenAdListener);
        logEvent("ymngs", 0.24856812786581162d, -29342735);
    }

    @Override
    public void send(ATInterstitial interstitial, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        // Only an ad that reports isAdReady is shown; a null or not-ready ad goes to fail with
        // 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            placeholderText(0.3199352f);
            // Setting the show listener replaces the load listener attached in request on this
            // instance.
            interstitial.setAdListener(createListener(fullScreenAdListener));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreenAdListener);
        }
    }

    @Override
    public void request(RequestCache.Callback<ATInterstitial> requestCallback) {
        // Each call creates a new ATInterstitial for the source's ad id and overwrites the field.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        markStep();
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the field rather than a captured instance, so the check applies to the
                // most recently requested interstitial.
                ATInterstitial aTInterstitial = InterstitialAdapter2.this.interstitial;
                if (aTInterstitial != null && aTInterstitial.isAdReady()) {
                    scaleFactor(536355894);
                    RequestCache.Callback callback = requestCallback;
                    if (callback != null) {
                        // The ad is delivered under the source's ad id.
                        callback.onResult(InterstitialAdapter2.this.getSource().getAdId(), InterstitialAdapter2.this.interstitial);
                    }
                } else {
                    // An ad that reports loaded but is not ready is treated as a failure with
                    // 12300.
                    RequestCache.Callback callback2 = requestCallback;
                    if (callback2 != null) {
                        tick();
                        callback2.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scaleFactor(998982808);
            }

            public static float scaleFactor(int i) {
                return 0.84335655f;
            }

            public static void tick() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback, a load failure produces nothing.
                if (requestCallback != null) {
                    scaleFactor(-396430100);
                    // The message is formatted from the error code and the full error info, the
                    // same way as in the show-time video error path.
                    String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    requestCallback.error(12300, str);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        markStep();
        // The listener is attached before load, so it is in place for the load result.
        this.interstitial.load();
    }
}
