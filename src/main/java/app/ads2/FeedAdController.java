/*
 * Loads one template-rendered feed ad through the TTAdSdk mediation layer and shows it inside a
 * caller-supplied container, serving as a banner loader. loadBannerAd and onConfigReady hand this
 * object to a RequestCache as its Sender: request builds the AdSlot, asks the SDK for one ad and
 * wraps it in a ValueHolder, while send takes such a holder, wires dislike and render listeners,
 * records bidding data and renders. The container field is set by loadBannerAd and read later by
 * the listeners, so a load call has to come before rendering. Show and click callbacks feed the
 * recorder, report builder, stats cache and bidding helper before notifying the listener.
 */
package app.ads2;

import app.util.ScreenUtils;
import app.device.EcpmHelper;
import app.device.DeviceInfo2;
import ad.mediation.EcpmBidding;
import ad.mediation.ConfigCache;
import ad.callback.LoadCallback;
import codec.StringDecoder;
import app.valderia.AdRecorder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adkit.sdk.core.base.error.AdErrorCode;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import java.util.List;
import java.util.Locale;

import app.ad.AdConfigCallback;
import app.ad.BannerAdLoader;

public class FeedAdController extends AdSession implements BannerAdLoader, AdConfigCallback, RequestCache.Sender<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdListener> {

    /**
     * Target view, replaced on each loadBannerAd call; the dislike and render callbacks clear it
     * and add the ad view into it.
     */
    private ViewGroup container;
    /**
     * Holder from the latest send; destroy releases its ad and onAdShow uses it as the bidding
     * key.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Built once from the channel, 0 and the ad id; each enqueue passes this object to it as the
     * Sender.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAdListener> loader;

    public FeedAdController(AdRequestConfig adInfo, AdSlot2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);

        // Report builder for this slot; onAdShow later fills in platform, code id and ecpm before
        // reporting.
        this.reportBuilder = ActionReportBuilder.create(adInfo, 0, getSource());
        String type = getSource().getChannel();
        String id = getSource().getAdId();

        // A missing ad id is replaced so the cache is never built with a null id.
        if(id == null) {
            id = "";
        }

        this.loader = new RequestCache<>(type, 0, id);
    }

    /**
     * Picking any dislike reason empties the container, removing the ad; cancel and show do
     * nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if(container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Closes over one ad and one listener, so each send gets callbacks tied to its own ad.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isFromCache) {
                // Uses ad.getAdView() rather than the passed view, and detaches it from any old
                // parent first, because Android throws IllegalStateException when addView gets a
                // view that already has a parent.
                View adView = ad.getAdView();
                if(adView != null) {
                    ViewParent parent = adView.getParent();
                    if(parent instanceof ViewGroup) {
                        ((ViewGroup)parent).removeView(adView);
                    }

                    // Clearing first keeps only this ad in the container, so a refresh replaces
                    // the previous ad instead of stacking it.
                    container.removeAllViews();
                    container.addView(adView);

                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Combines the error's own message with the SDK code and message through a decoded
                // format string, then reports it under the FEED_RENDER_FAILED code.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String log = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                if(listener != null) {
                    listener.onError(error.getErrorCode(), log);
                }
            }

            @Override
            public void onAdClick() {
                // Request id and channel name come from the SDK's ecpm info; when there is none
                // both stay null and are passed to resolveSessionId as null.
                MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(ad);
                String sdkCh = null;
                String rid = null;
                if(info != null) {
                    rid = info.getRequestId();
                    sdkCh = DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
                }

                String sessionId = resolveSessionId(sdkCh, rid);
                // The same constant 5 is passed to recordExposure in onAdShow, so clicks and
                // exposures are recorded under one kind.
                AdRecorder.getInstance().recordClick(sessionId, 5, sdkCh);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also reported to AdManager2 with the channel name and 0.
                app.ads3.AdManager2.getInstance().reportEvent(sdkCh, 0);

                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is made visible before any reporting, so the ad shows even if a
                // later step fails.
                container.setVisibility(View.VISIBLE);
                String rid = null, ecpm = null;
                MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(ad);
                String sdkCh = null;

                if(info != null) {
                    sdkCh = DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are only overwritten when a channel name resolves; ecpm
                    // is set whenever info exists, even if that name is empty.
                    if(!DeviceInfo2.isEmptyString(sdkCh)) {
                        reportBuilder.platform(sdkCh)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = info.getRequestId();
                    ecpm = info.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(sdkCh, rid);
                AdRecorder.getInstance().recordExposure(sessionId, 5, ecpm, sdkCh);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The ecpm saved here under the report type is what ConfigCache.loadStats reads
                // back in request for the next ad slot.
                ConfigCache.saveUserStats(reportBuilder.getType(), sdkCh, ecpm);
                // Keyed by the stored holder, the same key whose ecpm send recorded through
                // updateEcpm before rendering.
                EcpmBidding.forKey(feedAd).reportLoss(ecpm);

                if(listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    @Override
    public void destroy() {
        // Only the ad from the latest send is released; the container and its views are left as
        // they are.
        if(feedAd != null) {
            TTFeedAd tfeedAd = feedAd.getValue();
            if(tfeedAd != null) {
                tfeedAd.destroy();
            }
        }
    }

    @Override
    public void onConfigReady(@NonNull LoadCallback task) {
        // Configuration path: enqueues with a LoadCallback instead of a banner listener.
        loader.enqueueWithCallback(this, task);
    }

    @Override
    public void loadBannerAd(ViewGroup adView, @NonNull BannerAdListener listener) {
        // Defaults to refreshing.
        loadBannerAd(adView, listener,true);
    }

    @Override
    public void loadBannerAd(ViewGroup adView, @NonNull BannerAdListener listener, boolean needRefresh) {
        this.container = adView;

        // With needRefresh false the loader is set repeating before the request is enqueued.
        if(!needRefresh) {
            loader.setRepeating();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        // Reports the failure event with the message, then forwards code and message to the
        // listener when present.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if(listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void request(RequestCache.Callback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder per request; it is the bidding key for the params below and later
        // receives the loaded ad.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from pixels to dp, height is passed as 0, and only one ad is
        // requested.
        AdSlot nativeAdSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0f)
                .setAdCount(1)
                .setUserID(app.ads3.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                                        ConfigCache.loadStats(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                                        EcpmBidding.forKey(adHolder).getParams())
                        .setBidNotify(true)
                        .build()
                )
                .build();

        ttAdNative.loadFeedAd(nativeAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String log = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if(callback != null) {
                    callback.error(error.getErrorCode(), log);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is kept.
                if(adList == null || adList.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if(callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if(callback != null) {
                        TTFeedAd nativeAd = adList.get(0);
                        adHolder.setValue(nativeAd);
                        // The result is delivered under the slot's ad id together with the filled
                        // holder.
                        callback.onResult(getSource().getAdId(), adHolder);
                    }
                }
            }
        });
    }

    @Override
    public void send(ValueHolder<TTFeedAd> adHolder, BannerAdListener listener) {
        // The holder is stored before the null check, so destroy sees it even when send then
        // fails.
        this.feedAd = adHolder;
        TTFeedAd value = adHolder.getValue();

        if(value == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // Without a mediation manager the listener is told directly; the fail path with its event
        // report is only used for a null ad.
        MediationNativeManager manager = value.getMediationManager();
        if(manager == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if(listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // Only express (template-rendered) feed ads are supported
            if(manager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                // Best ecpm and cache list are recorded before render so reportLoss in onAdShow
                // can use them.
                EcpmBidding.forKey(adHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // Render results arrive through the render listener set above, which fills the
                // container.
                value.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if(listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        }
    }
}
