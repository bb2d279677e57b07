/*
 * Loads and shows a CSJ splash ad through a RequestCache that this adapter serves as Sender. load
 * and show store the container and enqueue a request. request builds the ad slot, optionally with
 * a fallback code position, and hands a rendered ad back inside a ValueHolder. send takes that
 * holder, wires show, click and close events to the listener, then attaches the splash view on the
 * container's UI thread. The fields container, splashAd, shown and failureReported are shared
 * between these steps, so the container must be set by load before send runs.
 */
package app.ads2;

import ad.callback.LoadCallback;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adsdk.core.api.base.error.SplashError;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdSlot2;

import java.util.Locale;
import java.util.Map;

import app.ad.AdConfigCallback;
import app.ad.AdContainer;
import app.valderia.AdRecorder;
import app.ads3.AdManager2;
import codec.StringDecoder;
import ad.mediation.AdDexLoader;
import ad.mediation.ConfigCache;
import ad.mediation.EcpmBidding;
import com.tencent.mmkv.MMKV;
import app.device.DeviceInfo2;
import app.device.EcpmHelper;
import app.device.ScreenUtils;

/**
 * Description: 开屏广告
 */
public class CsjSplashAdapter extends AdSession
        implements AdContainer, AdConfigCallback, RequestCache.Sender<ValueHolder<CSJSplashAd>, AdContainer.AdListener2> {

    /**
     * Set only in send from the received holder; destroy and the posted attach task read it
     * afterwards.
     */
    private CSJSplashAd splashAd;
    // 容器
    private ViewGroup container;
    // 是否已曝光
    private boolean shown;
    // 一次性失败
    private boolean failureReported;
    /**
     * Built in the constructor from the channel code, type 1 and the ad id; request and send are
     * both reached through it.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>, AdListener2> loader;

    /**
     * The report builder is created with type 1 and this adapter's source, and later reports read
     * their type from it.
     */
    public CsjSplashAdapter(AdRequestConfig config, AdSlot2 slot, Activity activity) {
        super(config, slot, activity, false);
        shown = false;
        reportBuilder = ActionReportBuilder.create(config, 1, getSource());
        String channelCode = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the cache always gets a non-null id.
        loader = new RequestCache<>(channelCode, 1, adId == null ? "" : adId);
    }

    // 接入层对象释放
    @Override
    public void destroy() {
        // If send never received an ad, splashAd is still null and nothing is released.
        if (splashAd != null) {
            MediationSplashManager mediationManager =
                    splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

    }

    // 配置就绪
    @Override
    public void onConfigReady(@NonNull LoadCallback listener) {
        // Same queue as load, but the caller is a LoadCallback instead of an AdListener2.
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // A first-time show, so setRepeating runs before enqueueing.
        load(container, listener, false);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener,
                     boolean resend) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Kept for send; if it is null here, send later fails with the container-invisible error.
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Only a fresh call marks the cache as repeating; a resend just enqueues again.
        if (!resend) {
            loader.setRepeating();
        }
        loader.enqueue(this, listener);
    }

    // 请求
    @Override
    public void request(RequestCache.Callback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder carries the bidding parameters out and the rendered ad back through
        // callback.onResult.
        ValueHolder<CSJSplashAd> bidValue = new ValueHolder<>();
        // A configured size of 0 falls back to the screen, e.g. width 0 on a 1080 px wide screen
        // requests 1080.
        int width = adInfo.getAdWidth() == 0 ?
                ScreenUtils.getScreenWidth(getActivity()) :
                adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ?
                ScreenUtils.getScreenHeight(getActivity()) :
                adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder =
                new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmBidding.forKey(bidValue).getParams())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ConfigCache.loadStats(reportBuilder.getType()))
                        .setBidNotify(true)
                        .setSplashShakeButton(adInfo.isSplashShakeBtn());
        // The fallback code is read only when a config model exists and its force-waterfall flag
        // is not 1.
        String bottomAppId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable csjUnEnable = model.getCsj_unEnable();
            if (csjUnEnable != null) {
                bottomCode = csjUnEnable.getSplashBottomCode();
            }
        }
        // 兜底代码位
        if (!TextUtils.isEmpty(bottomAppId) && !TextUtils.isEmpty(bottomCode)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, bottomAppId, null) {
            });
        }
        // The final argument is the load timeout in milliseconds, 3500 ms.
        adNative.loadSplashAd(
                new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(width,
                                height).setUserID(AdManager2.getInstance().getDeviceId())
                        .setMediationAdSlot(mediationBuilder.build())
                        .build(), new TTAdNative.CSJSplashAdListener() {
                    // 加载失败
                    @Override
                    public void onSplashLoadFail(@NonNull CSJAdError error) {
                        // Load and render failures both go through handleError, which forwards at
                        // most one failure.
                        dispatchError(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error,
                                callback);
                    }

                    // 渲染失败
                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, @NonNull CSJAdError error) {
                        dispatchError(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error,
                                callback);
                    }

                    // Nothing is delivered on load alone; a result is sent only once the ad has
                    // rendered.
                    @Override
                    public void onSplashLoadSuccess() {
                    }

                    // 渲染成功
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With a null callback the rendered ad is neither stored in the holder nor
                        // delivered.
                        if (callback != null) {
                            bidValue.setValue(ad);
                            callback.onResult(getSource().getAdId(), bidValue);
                        }
                    }

                }, 3500);
    }

    @Override
    public void send(ValueHolder<CSJSplashAd> holder, AdListener2 listener) {
        // An empty holder ends the flow with the unknown error before any listener or view is set
        // up.
        this.splashAd = holder.getValue();
        if (splashAd == null) {
            fail(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // Passes the mediation best eCPM and cache list to the bidding entry keyed on this holder.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            EcpmBidding.forKey(holder)
                    .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The listener is set before the view is attached so that the first show event is not
        // missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The exposure is counted only once per adapter, however often the SDK reports a
                // show.
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo ecpm = EcpmHelper.getSplashEcpm(csjSplashAd);
                // When no eCPM info exists, all four values stay null and are passed on as null.
                String platform = null, adId = null, ecpmStr = null, requestId = null;
                if (ecpm != null) {
                    platform =
                            DeviceInfo2.getChannelName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    adId = ecpm.getSlotId();
                    // The platform and code id are applied only for a non-empty platform, while
                    // the eCPM is applied whenever the info exists.
                    if (!DeviceInfo2.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(adId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                // The session id is derived from the platform and request id, so a click on the
                // same ad resolves it the same way.
                String uuid = resolveSessionId(platform, requestId);
                Map<String, Object> infoMap =
                        AdDexLoader.getViewInfo(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(infoMap);
                // Recorded with type 3, as clicks are below.
                AdRecorder.getInstance().recordExposure(uuid, 3, ecpmStr, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);
                ConfigCache.saveUserStats(reportBuilder.getType(), platform, ecpmStr);
                // Reports the shown ad's eCPM to the bidding entry for this holder.
                EcpmBidding.forKey(holder).reportLoss(ecpmStr);
                if (listener != null) {
                    listener.onAdShow(adId, ecpmStr);
                }
            }

            // Unlike show there is no guard, so every click is recorded and reported.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpm = EcpmHelper.getSplashEcpm(csjSplashAd);
                String platform = null, requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform =
                            DeviceInfo2.getChannelName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String uuid = resolveSessionId(platform, requestId);

                AdRecorder.getInstance().recordClick(uuid, 3, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The close reason argument is ignored; only the listener is told.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Without a container the ad cannot be placed, so the flow fails after the listener has
        // been set.
        if (container == null) {
            SplashError err = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        // Posting runs the check on the container's message queue, after pending layout. Both the
        // window and the view must be visible, or the flow fails instead of adding the view.
        container.post(() -> {
            // 容器必须可见
            if (container.getWindowVisibility() != View.VISIBLE
                    || container.getVisibility() != View.VISIBLE) {
                SplashError err = SplashError.SPLASH_CONTAINER_INVISIBLE;
                fail(err.getErrorCode(), err.getMessage(), listener);
                return;
            }
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A View can have only one parent, so addView would throw if the splash view were
                // still attached elsewhere.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears earlier content so that the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        });
    }

    /**
     * Reports the error message first, then passes the code and message to the listener if one was
     * given.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    // 失败
    private static void dispatchError(CsjSplashAdapter that, SplashError error, CSJAdError err,
                                      RequestCache.Callback<ValueHolder<CSJSplashAd>> callback) {
        // Static bridge so the anonymous SDK listener can reach the instance's one-shot error
        // handling.
        that.handleError(error, err, callback);
    }

    // 错误处理
    private void handleError(SplashError error, CSJAdError err,
                             RequestCache.Callback<ValueHolder<CSJSplashAd>> callback) {
        // failureReported is never cleared in this class, so only the first load or render failure
        // reaches a callback, and later ones are dropped.
        if (failureReported) {
            return;
        }
        failureReported = true;
        // Formatted with the default locale from the SplashError message, the SDK error code and
        // the SDK error text.
        String failMsg =
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), err.getCode(), err.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), failMsg);
        }
    }
}
