/*
 * Adapts an AnyThink native ad to the BannerAdLoader contract, rendering it into one reusable
 * ATNativeAdView inside a container supplied by the caller. loadBannerAd stores the container and
 * queues the listener with a RequestCache keyed by channel, type 0 and ad id. As the cache's
 * Sender, the adapter supplies three methods: request loads an ATNative sized to the screen, send
 * lays out the view and renders the ad into it, and fail reports errors to the listener. Listeners
 * bound for each shown ad record impressions and clicks and clear the container when the close
 * button is pressed. destroy detaches those listeners and removes the view.
 */
package app.ads2;

import ad.callback.LoadCallback;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdConfigCallback;
import app.ad.BannerAdLoader;
import app.valderia.AdRecorder;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;

public class NativeAdAdapter extends AdSession implements BannerAdLoader, AdConfigCallback, RequestCache.Sender<NativeAd, BannerAdLoader.BannerAdListener> {
    /**
     * Built once in the constructor; onConfigReady and loadBannerAd both go through it.
     */
    private RequestCache adLoader4;
    /**
     * Created once and reused for every ad; send attaches it to the container only while it has no
     * parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadBannerAd and read by send, the close handler and destroy; send expects it to be
     * set before the view is first attached.
     */
    private ViewGroup container;
    /**
     * Holds the ad taken from nativeLoader after a load; destroy clears its listeners and nulls
     * it.
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader;

    public NativeAdAdapter(AdRequestConfig adRequestConfig, AdSlot2 adSlot, Activity activity) {
        super(adRequestConfig, adSlot, activity, false);
        touchState();
        this.nativeLoader = null;
        this.nativeAd = null;
        this.reportBuilder = ActionReportBuilder.create(adRequestConfig, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the cache key; the 0 matches the type passed to
        // ActionReportBuilder.create.
        this.adLoader4 = new RequestCache(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Attaches event and dislike listeners to the ad about to be shown; they call back into this
     * adapter and into the given banner listener.
     */
    private void bindListeners(NativeAd nativeAd2, BannerAdLoader.BannerAdListener bannerAdListener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                logMixLongs(4697198545771578711L, "", 1381484430);
                String nameByCode = DeviceInfo2.getNameByCode(aTAdInfo.getNetworkFirmId());
                // The report details are updated before reportEvent, so the event is sent after
                // the network name is written.
                trackAdInfo(NativeAdAdapter.this, aTAdInfo);
                String resolveSessionId = resolveSessionId(nameByCode, showId);
                // Code 5 is passed to AdRecorder for both impressions and clicks here, where the
                // interstitial adapter passes 2.
                AdRecorder.getInstance().recordExposure(resolveSessionId, 5, valueOf, nameByCode);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // With a null listener, the impression is still recorded and reported.
                if (bannerAdListener != null) {
                    onAdClickedFlags(0.8297320581740151d, 0.060029745f, 1147657244);
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                trackAdInfo(NativeAdAdapter.this, aTAdInfo);
                onAdClickedFlags(0.018691070653211295d, 0.32719725f, 382990429);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAdLoader.BannerAdListener listener = bannerAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                onAdVideoProgressHex("", "", -1725332629);
                String showId = aTAdInfo.getShowId();
                String nameByCode = DeviceInfo2.getNameByCode(aTAdInfo.getNetworkFirmId());
                // The click is recorded after the caller is notified, using a session id resolved
                // again from the network name and show id.
                AdRecorder.getInstance().recordClick(resolveSessionId(nameByCode, showId), 5, nameByCode);
                onAdVideoProgressHex("", "", 381330355);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            public static int onAdClickedFlags(double d2, float f2, int i) {
                return 1150759981;
            }

            public static String onAdVideoProgressHex(String str, String str2, int i) {
                return "";
            }

            public static boolean logMixLongs(long j, String str, int i) {
                return true;
            }
        });
        touchState();
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Clearing the container also removes the ad view, so the view's parent becomes
                // null and the next send attaches it again.
                if (NativeAdAdapter.this.container != null) {
                    NativeAdAdapter.this.container.removeAllViews();
                }
                closeLabel(0.4015329f, true, -920366418, "");
            }

            public static void onDislikeReset() {
            }

            public static String closeLabel(float f, boolean z, int i, String str) {
                return "";
            }

            public static long getHash(long j, double d2, boolean z) {
                return 5956864699908497848L;
            }
        });
        // applyVisibility and touchState ignore their input and return constants; they do not
        // change the view's visibility.
        applyVisibility(false);
    }

    public static ViewGroup getContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.container;
    }

    public static int applyVisibility(boolean z) {
        return -1905503275;
    }

    public static int touchState() {
        return 579149876;
    }

    /**
     * Network details are written only while the builder's platform still equals the decoded
     * string; a non-empty network name then replaces it, so later calls usually skip the block.
     */
    private void updatePlatformInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        touchState();
        ActionReportBuilder actionReportBuilder = this.reportBuilder;
        if (actionReportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReportBuilder.getPlatform())) {
            String nameByCode = DeviceInfo2.getNameByCode(aTAdInfo.getNetworkFirmId());
            // An empty name keeps the platform, while code id, ecpm and ext value are set
            // regardless.
            if (!DeviceInfo2.isEmptyString(nameByCode)) {
                applyVisibility(true);
                this.reportBuilder.platform(nameByCode);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            ActionReportBuilder builder = this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            applyVisibility(false);
            builder.extValue(extValue);
        }
    }

    /**
     * Lets the event listeners update this adapter's report details; it only delegates.
     */
    public static void trackAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo aTAdInfo) {
        nativeAdAdapter.updatePlatformInfo(aTAdInfo);
    }

    @Override
    public void onConfigReady(@NonNull LoadCallback loadCallback) {
        // Hands this adapter and the LoadCallback to the cache; request itself needs only the
        // activity and ad id, not the container.
        this.adLoader4.enqueueWithCallback(this, loadCallback);
        touchState();
    }

    @Override
    public void destroy() {
        // Listeners are cleared before the ad is dropped, so the ad no longer holds references to
        // this adapter's handlers.
        if (this.nativeAd != null) {
            this.nativeAd.setNativeEventListener(null);
            this.nativeAd.setDislikeCallbackListener(null);
            this.nativeAd = null;
        }
        // Nulling the loader makes a load that is still pending report an error instead of a
        // result, because onNativeAdLoaded checks this field.
        this.nativeLoader = null;
        if (this.container != null) {
            // The view is removed but kept, and container stays set, so a later loadBannerAd and
            // send can attach it again.
            this.container.removeView(this.adView);
        }
    }

    @Override
    public void send(NativeAd nativeAd, BannerAdLoader.BannerAdListener bannerAdListener) {
        // Old content is cleared, and only a view without a parent is added, sized to the screen
        // width minus 76 dp with a height of 0.8 times that. For example, on a 1080 px wide screen
        // where dpToPx gives 228 px, the width is 852 and the height is (int) 681.6 = 681.
        if (this.adView != null) {
            this.adView.removeAllViews();
            applyVisibility(false);
            if (this.adView.getParent() == null) {
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                int i = (int) (((double) screenWidth) * 0.8d);
                touchState();
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, i));
            }
        }
        touchState();
        // Listeners are bound before the view is rendered and prepared.
        bindListeners(nativeAd, bannerAdListener);
        try {
            // If rendering throws, the view is still made visible and prepared; both paths end
            // with prepare on the same view, and the catch only returns early.
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            applyVisibility(true);
            nativeAd.prepare(this.adView, null);
            return;
        }
        applyVisibility(false);
        this.adView.setVisibility(View.VISIBLE);
        applyVisibility(true);
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void loadBannerAd(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdListener bannerAdListener) {
        // Passing false means this form always sets the cache to repeating.
        loadBannerAd(viewGroup, bannerAdListener, false);
    }

    @Override
    public void loadBannerAd(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdListener bannerAdListener, boolean z) {
        // The container is stored before enqueue because send adds the view to it.
        this.container = viewGroup;
        applyVisibility(true);
        // Only a false flag calls setRepeating; true leaves the cache's repeat setting as it is.
        if (!z) {
            this.adLoader4.setRepeating();
        }
        this.adLoader4.enqueue(this, bannerAdListener);
        applyVisibility(true);
    }

    @Override
    public void fail(int i, String str, BannerAdLoader.BannerAdListener bannerAdListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (bannerAdListener != null) {
            applyVisibility(true);
            bannerAdListener.onError(i, str);
        }
    }

    @Override
    public void request(RequestCache.Callback<NativeAd> callback) {
        // Each call replaces nativeLoader; the load listener reads the field rather than a
        // captured loader.
        this.nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures use code 12000, with a message formatted from the error code and
                // the full error info.
                String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                timestampHash("", 0.2643929f);
                RequestCache.Callback requestCallback = callback;
                if (requestCallback != null) {
                    requestCallback.error(12000, str);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (NativeAdAdapter.this.nativeLoader != null) {
                    elapsedHex(false, false);
                    // The loaded ad is kept in nativeAd, where destroy can reach it, and is also
                    // delivered under the source's ad id.
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                    RequestCache.Callback requestCallback = callback;
                    if (requestCallback != null) {
                        requestCallback.onResult(NativeAdAdapter.this.getSource().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    recordDelay(5167931226851566882L);
                    RequestCache.Callback requestCallback = callback;
                    if (requestCallback != null) {
                        requestCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                timestampHash("", 0.5346953f);
            }

            public static void recordDelay(long j) {
            }

            public static long elapsedHex(boolean z, boolean z2) {
                return -8111195626967790139L;
            }

            public static long timestampHash(String str, float f) {
                return 4401324279257760985L;
            }
        });
        applyVisibility(false);
        // Requests the same size that send uses for the view: screen width minus 76 dp, with a
        // height of 0.8 of that width; the third entry is a fixed -2.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        touchState();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (((double) screenWidth) * 0.8d));
        applyVisibility(true);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request uses them.
        this.nativeLoader.setLocalExtra(hashMap);
        this.nativeLoader.makeAdRequest();
        touchState();
    }
}
