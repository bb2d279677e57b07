/*
 * Adapts the mediation SDK's rewarded video ad to the app's ad-session contract: it loads an ad,
 * shows it, and passes its lifecycle events to an AppDownloadAdListener. Loading goes through a
 * RequestCache: loadAd, showAd and onConfigReady enqueue this adapter, request fetches a
 * TTRewardVideoAd into a ValueHolder, and send shows the holder's ad. While the ad plays, the
 * interaction listener reports impressions, clicks, rewards and errors, and it owns the optional
 * tips overlay. The ValueHolder is the key for EcpmBidding, so bidding parameters attached at
 * request time match the eCPM updates and loss reports made during show.
 */
package app.ads2;

import app.device.EcpmHelper;
import app.device.DeviceInfo2;
import ad.mediation.AdDexLoader;
import ad.mediation.EcpmBidding;
import ad.mediation.ConfigCache;
import ad.callback.LoadCallback;
import codec.StringDecoder;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adsdk.core.common.model.error.AdErrorType;
import com.blankj.utilcode.util.ActivityUtils;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.RemoteConfig;

import app.ad.AdConfigCallback;
import app.ad.AppDownloadAdLoader;
import app.ads3.AdManager2;
import app.valderia.AdRecorder;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告适配器
 * 处理激励视频广告的加载和展示
 */
public class RewardVideoAdapter extends AdSession implements AppDownloadAdLoader, AdConfigCallback, RequestCache.Sender<ValueHolder<TTRewardVideoAd>, AppDownloadAdLoader.AppDownloadAdListener> {

    // Tips对话框
    private OverlayLifecycleCallbacks tipsDialog;
    // 广告加载器
    private final RequestCache<ValueHolder<TTRewardVideoAd>, AppDownloadAdListener> adLoader2;

    /**
     * Builds the report builder and the request cache from the same source channel and ad ID, so
     * every later report and cache entry is tied to this slot.
     */
    public RewardVideoAdapter(AdRequestConfig adRequestConfig, AdSlot2 slot2, Activity activity) {
        super(adRequestConfig, slot2, activity, true);
        traceStamp(-347234855, 0.5368251581117681, 2100951800);

        // 初始化上报构建器
        this.reportBuilder = ActionReportBuilder.create(adRequestConfig, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        traceLabel("", 0.7810807F, 0.48107934F, 0.54812056F);
        // A null ad ID becomes an empty string here, so the cache always receives a non-null key.
        adLoader2 = new RequestCache<>(channel,  4, adId != null ? adId : "");
        traceTag("", -1257360539);
    }

    /**
     * 释放当前广告资源
     */
    private void releaseCurrent() {
        // Cancels the loader inherited from AdSession, if there is one, so a new show or a failure
        // does not leave an earlier load running.
        if (adLoader != null) {
            traceStamp(682768285, 0.8965812322113179, 957339831);
            adLoader.cancel();
        }
    }


    /**
     * 创建激励视频广告交互监听器
     * 
     * @param holder 广告持有者
     * @param listener 广告监听器
     * @return 激励视频广告交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ValueHolder<TTRewardVideoAd> holder, AppDownloadAdLoader.AppDownloadAdListener listener) {
        // Captures the ad once, so every callback below reads eCPM data from, and destroys, the
        // same instance that was shown.
        TTRewardVideoAd ad = holder.getValue();
        traceTag("", 640562619);

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                isSkipRewardVideo();
                String ecpm = null;
                String sdkName = null;
                String requestId = null;
                // eCPM info may be null. In that case ecpm, sdkName and requestId stay null and
                // are passed on as null to the loss report, the exposure record and the listener.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceInfo2.isEmptyString(sdkName)) {
                        // The platform and code ID are only overwritten when the resolved channel
                        // name is non-empty. The ecpm value is set whenever eCPM info exists.
                        reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    isSkipRewardVideo();
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                markTime(-4253549413275909531L);
                // 收集广告竞价的信息
                Map<String, Object> adInfo = AdDexLoader.getAdInfo(ActivityUtils.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(adInfo);
                // 上报ecpm竞败情况
                EcpmBidding.forKey(holder).reportLoss(ecpm);
                // The session ID is derived from the same sdkName and requestId that the click
                // path uses, so an exposure and a later click on this ad resolve to the same
                // session.
                String sessionId = resolveSessionId(sdkName, requestId);
                isSkipRewardVideo();
                // The exposure is recorded before the action report and the stats save, so the
                // recorder holds the impression even if the listener below throws.
                AdRecorder.getInstance().recordExposure(sessionId, 0, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", sessionId);
                // 缓存数据
                ConfigCache.saveUserStats(reportBuilder.getType(), sdkName, ecpm);
                // This uses the same constant 4 that the constructor passes to the report builder
                // and the request cache.
                app.device.AdConfig2.setMode(4);

                // The caller gets the resolved eCPM string, or null when the SDK reported no eCPM
                // info.
                if (listener != null) {
                    isSkipRewardVideo();
                    listener.onAdShow(ecpm);
                }

                // 展示Tips
                if (tipsDialog != null) {
                    // The overlay exists only if send created it from the remote template.
                    // Otherwise this step is skipped.
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 用户点击了下载栏
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                isSkipRewardVideo();
                String sdkName = null;
                String requestId = null;
                // The click path re-reads eCPM info instead of reusing values from onAdShow, so it
                // still works if no show callback ran first.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    isSkipRewardVideo();
                    sdkName = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                AdRecorder.getInstance().recordClick(sessionId, 0, sdkName);
                markEvent(-1211478347, false, "", 1984359699);
                // The ad-level event goes to AdManager2 after the local click record, tagged with
                // the channel name, which may be null.
                AdManager2.getInstance().reportEvent(sdkName, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int type, String extra) {
                // The SDK's reward arguments (validity, amount, name, type, extra) are not
                // forwarded. The listener is only told that verification happened.
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markEvent(1049937447, true, "", 92370912);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            /**
             * 视频播放完毕
             */
            @Override
            public void onVideoComplete() {
                // Completion is only reported. The listener is not notified and the ad is not
                // destroyed, because onAdClose does that.
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                markEvent(405443077, true, "", -1210033846);
            }

            /**
             * 跳过视频播放
             */
            @Override
            public void onSkippedVideo() {
                // Skipping dismisses the tips overlay, while closing only hides it and a video
                // error resets it.
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                isSkipRewardVideo();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    isSkipRewardVideo();
                    tipsDialog.dismiss();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {
                // Close is the normal end of a successful show. It reports the event, notifies the
                // listener, hides the tips and destroys the ad.
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                isSkipRewardVideo();
                // 广告ID
                String adId = "";
                // adId stays an empty string when the SDK gives no eCPM info, so the listener
                // never receives null here.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    // 后台Id
                    adId = ecpmInfo.getSlotId();
                }
                // Closing is signalled through onDownloadStarted, carrying the backend slot ID.
                if (listener != null) {
                    markTime(6194551531904706294L);
                    // 通知外部广告关闭
                    listener.onDownloadStarted(adId);
                }
                // 隐藏Tips
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                isSkipRewardVideo();
                // The mediation manager is destroyed last, after all eCPM reads above have used
                // the ad.
                destroyAd(ad);
            }

            /**
             * 视频播放异常
             */
            @Override
            public void onVideoError() {
                // fail reports the error, cancels the current loader and forwards the error code
                // and message to the listener.
                AdErrorType videoErrorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                markEvent(78423223, false, "", 1963870704);
                fail(videoErrorType.getErrorCode(), videoErrorType.getMessage(), listener);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                markTime(1680960777600246536L);
                // The ad is destroyed after the failure is reported, just as on close.
                destroyAd(ad);
            }

            // 以下方法只返回固定值，无副作用
            public static boolean isSkipRewardVideo() {
                return false;
            }

            public static float markEvent(int code, boolean flag, String tag, int extra) {
                return 0.7446465F;
            }

            public static void markTime(long time) {}

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        };
    }

    /**
     * 销毁广告资源
     * 
     * @param ad 激励视频广告
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // Null-safe at both levels. A null ad or a null mediation manager is skipped, and nothing
        // is destroyed twice here.
        if (ad != null) {
            traceTag("", 116287578);
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        traceStamp(-1190888218, 0.8899979364365063, -372362817);
    }

    @Override
    public void onConfigReady(@NonNull LoadCallback callback) {
        // Unlike loadAd, this path does not schedule a timeout or set repeating mode. It only
        // enqueues with the given load callback.
        adLoader2.enqueueWithCallback(this, callback);
        traceTag("", 1645020570);
    }

    @Override
    public void fail(int errorCode, String errorMessage, AppDownloadAdListener listener) {
        // The error message is included in the report before the listener sees the error.
        reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), errorMessage);
        traceFlag(-1181804273, true, -5675023359935289574L);
        // The current loader is cancelled before the error is passed on, so a listener that
        // retries starts from a released state.
        releaseCurrent();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void send(ValueHolder<TTRewardVideoAd> holder, AppDownloadAdLoader.AppDownloadAdListener listener) {
        // Any pending loader is cancelled before showing a new ad.
        releaseCurrent();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        traceLabel("", 0.49075192F, 0.034296274F, 0.26146835F);
        // 激励视频广告是否显示Tips
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            // The tips overlay is created only when the remote template's flag equals the decoded
            // value. With no config or template, tipsDialog keeps whatever value it already had.
            if (template != null && StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                traceLabel("", 0.5211257F, 0.17268068F, 0.055962265F);
                // The overlay is started before the ad is shown, so onAdShow can call show on an
                // overlay that is already running.
                tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                tipsDialog.start();
            }

        }
        traceFlag(-23002695, false, -5151294095668323206L);
        // There are three outcomes: no ad gives an unknown error, an ad that is not ready gives a
        // not-ready error, and a ready ad is shown.
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                traceTag("", 935706156);
                // The holder-keyed bidding state is updated with the manager's best eCPM and cache
                // list before showing, so onAdShow's reportLoss sees these values.
                EcpmBidding.forKey(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The listener must be attached before showRewardVideoAd, or the show and close
                // callbacks would be missed.
                ad.setRewardAdInteractionListener(createInteractionListener(holder, listener));
                // 展示激励视频广告
                ad.showRewardVideoAd(getActivity());
            } else {
                traceFlag(-1510921883, true, 6946730478701282926L);
                AdErrorType rewardVideoNotReady = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), listener);
            }
        } else {
            traceLabel("", 0.50602734F, 0.13350344F, 0.8175243F);
            AdErrorType unknownError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
        }
    }

    @Override
    public void loadAd(@NonNull AppDownloadAdListener listener, boolean isShow) {
        // The timeout is scheduled before enqueuing, so it also covers a request that reaches the
        // SDK.
        scheduleTimeout();
        traceFlag(2078196470, false, 3125676935611707766L);
        // A load-only call (isShow false) puts the cache in repeating mode. showAd passes true and
        // skips this.
        if (!isShow) {
            adLoader2.setRepeating();
        }
        // The listener passed here reaches send along with the holder that request fills.
        adLoader2.enqueue(this, listener);
        traceLabel("", 0.4793167F, 0.40162605F, 0.37327158F);
    }

    @Override
    public void request(final RequestCache.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot is built, because its EcpmBidding parameters go
        // into the request and later identify the same ad in send and onAdShow.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        traceStamp(-1533237193, 0.7715289327962009, -780978171);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request carries stored stats for this report type and the holder's bidding
        // parameters. It asks for bid notification and plays muted at volume 0 without a
        // SurfaceView.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), ConfigCache.loadStats(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EcpmBidding.forKey(holder).getParams())
                .setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        traceTag("", 2053842585);
        traceStamp(-1895342639, 0.5749549854708642, 778656769);
        // Reward amount and name are sent only for a positive amount, so with 0 the SDK's own
        // reward settings apply. For orientation, adInfo value 0 maps to 1 (portrait) and any
        // other value maps to 2.
        if (this.adInfo.getRewardAmount() > 0) {
            traceLabel("", 0.39032787F, 0.012416482F, 0.49416894F);
            mediationSlotBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        // 竖屏为 1，横屏为 2
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        traceStamp(1535011647, 0.6771935634669247, -683078743);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // A load error releases the current loader first, so a later retry starts without
                // a pending load.
                RewardVideoAdapter.releaseFrom(RewardVideoAdapter.this);
                loadScore(true, false);

                if (callback != null) {
                    AdErrorType androidTimeLockNotReady = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The error string is built from the load-error message plus the SDK's own
                    // code and message, and it is sent under the adapter's load-error code.
                    String builderError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), androidTimeLockNotReady.getMessage(), errorCode, errorMessage);
                    callback.error(androidTimeLockNotReady.getErrorCode(), builderError);
                }
                loadRatio(false);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            // 素材缓存完成后回传给请求方
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Only the overload that carries the ad delivers a result. The no-argument cached
                // callback and onRewardVideoAdLoad do nothing, so a result is sent only once the
                // material is cached.
                if (callback != null) {
                    loadMetric(0.9519694F, "", "", -4286753093489974539L);
                    // The value is stored in the same holder whose bidding parameters went into
                    // the request, before the cache receives it keyed by ad ID.
                    holder.setValue(ttRewardVideoAd);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            // 以下方法只返回固定值，无副作用
            public static double loadMetric(float ratio, String tag, String extra, long time) {
                return 0.12352895364030225;
            }

            public static float loadRatio(boolean flag) {
                return 0.42343313F;
            }

            public static long loadSeed(float ratio) {
                return 5246745621241128728L;
            }

            public static double loadScore(boolean first, boolean second) {
                return 0.30524074010771896;
            }
        });
        traceFlag(489786792, false, -1423062821984938136L);
    }

    @Override
    public void showAd(@NonNull AppDownloadAdListener listener) {
        // Showing goes through the same enqueue path with isShow true, so a cached ad is shown
        // instead of a repeating load being set up.
        loadAd(listener, true);
        traceLabel("", 0.9425699F, 0.36685932F, 0.938326F);
    }

    /**
     * 释放来自激励视频适配器的资源
     * 
     * @param adapter 激励视频适配器
     */
    public static void releaseFrom(RewardVideoAdapter adapter) {
        // Gives the anonymous SDK callback in request access to the private releaseCurrent.
        adapter.releaseCurrent();
    }

    /**
     * 销毁广告
     * 
     * @param adapter 激励视频适配器
     * @param ad 激励视频广告
     */
    public static void destroyAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        // A static entry point to the private destroyAd, which checks for null ads itself.
        adapter.destroyAd(ad);
    }

    /**
     * 获取Tips对话框
     * 
     * @param adapter 激励视频适配器
     * @return Tips对话框
     */
    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter adapter) {
        // Returns the overlay created in send, or null if the template never enabled it.
        return adapter.tipsDialog;
    }

    // 以下方法只返回固定值，无副作用
    public static String traceTag(String tag, int code) {
        return "";
    }

    public static String traceLabel(String label, float x, float y, float z) {
        return "";
    }

    public static long traceStamp(int code, double factor, int offset) {
        return 7275127215644698858L;
    }

    public static String traceFlag(int code, boolean flag, long time) {
        return "";
    }
}
