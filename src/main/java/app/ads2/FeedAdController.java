package app.ads2;

import codec.StringDecoder;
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

    private ViewGroup container;
    private ValueHolder<TTFeedAd> feedAd;
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAdListener> loader;

    public FeedAdController(AdRequestConfig adInfo, AdSlot2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);

        this.reportBuilder = ActionReportBuilder.create(adInfo, 0, getSource());
        String type = getSource().getChannel();
        String id = getSource().getAdId();

        if(id == null) {
            id = "";
        }

        this.loader = new RequestCache<>(type, 0, id);
    }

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

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isFromCache) {
                View adView = ad.getAdView();
                if(adView != null) {
                    ViewParent parent = adView.getParent();
                    if(parent instanceof ViewGroup) {
                        ((ViewGroup)parent).removeView(adView);
                    }

                    container.removeAllViews();
                    container.addView(adView);

                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String log = String.format(Locale.getDefault(), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                if(listener != null) {
                    listener.onError(error.getErrorCode(), log);
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo info = AdUtils.EcpmHelper.getFeedEcpm(ad);
                String sdkCh = null;
                String rid = null;
                if(info != null) {
                    rid = info.getRequestId();
                    sdkCh = AdUtils.DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
                }

                String sessionId = resolveSessionId(sdkCh, rid);
                Report.AdRecorder.getInstance().recordClick(sessionId, 5, sdkCh);

                reportEvent(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdRuntime.AdManager2.getInstance().reportEvent(sdkCh, 0);

                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdUtils.ViewUtils.resetView(container);
                String rid = null, ecpm = null;
                MediationAdEcpmInfo info = AdUtils.EcpmHelper.getFeedEcpm(ad);
                String sdkCh = null;

                if(info != null) {
                    sdkCh = AdUtils.DeviceInfo2.getChannelName(info.getSdkName(), info.getCustomSdkName());
                    if(!AdUtils.DeviceInfo2.isBlankString(sdkCh)) {
                        reportBuilder.platform(sdkCh)
                                .codeId(info.getSlotId())
                                .extValue(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = info.getRequestId();
                    ecpm = info.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(sdkCh, rid);
                Report.AdRecorder.getInstance().recordExposure(sessionId, 5, ecpm, sdkCh);

                reportAction(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdSdkRoot.ConfigCache.saveUserStats(reportBuilder.getType(), sdkCh, ecpm);
                AdSdkRoot.EcpmBidding.forKey(feedAd).reportLoss(ecpm);

                if(listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    @Override
    public void destroy() {
        if(feedAd != null) {
            TTFeedAd tfeedAd = feedAd.getValue();
            if(tfeedAd != null) {
                tfeedAd.destroy();
            }
        }
    }

    @Override
    public void onConfigReady(@NonNull Request2.LoadCallback task) {
        loader.enqueueWithCallback(this, task);
    }

    @Override
    public void loadBannerAd(ViewGroup adView, @NonNull BannerAdListener listener) {
        loadInternal(adView, listener,true);
    }

    @Override
    public void loadInternal(ViewGroup adView, @NonNull BannerAdListener listener, boolean needRefresh) {
        this.container = adView;

        if(!needRefresh) {
            loader.setRepeating();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        reportEvent(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if(listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void request(RequestCache.Callback<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot nativeAdSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(AdUtils.ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0f)
                .setAdCount(1)
                .setUserID(AdRuntime.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(Codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(Codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                                        AdSdkRoot.ConfigCache.typeTag(reportBuilder.getType()))
                        .setExtraObject(Codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                                        AdSdkRoot.EcpmBidding.forKey(adHolder).buildParams())
                        .setBidNotify(true)
                        .build()
                )
                .build();

        ttAdNative.loadFeedAd(nativeAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String log = String.format(Locale.getDefault(), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if(callback != null) {
                    callback.error(error.getErrorCode(), log);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                if(adList == null || adList.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if(callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if(callback != null) {
                        TTFeedAd nativeAd = adList.get(0);
                        adHolder.setValue(nativeAd);
                        callback.onResult(getSource().getAdId(), adHolder);
                    }
                }
            }
        });
    }

    @Override
    public void send(ValueHolder<TTFeedAd> adHolder, BannerAdListener listener) {
        this.feedAd = adHolder;
        TTFeedAd value = adHolder.getValue();

        if(value == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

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
                AdSdkRoot.EcpmBidding.forKey(adHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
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
