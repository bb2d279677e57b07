/*
 * Wraps one rewarded video slot of the ATRewardVideoAd API behind AppDownloadAdLoader and routes
 * every load through a RequestCache keyed by channel, type 4 and ad id. loadAd, showAd and
 * onConfigReady enqueue this object as the cache's Sender. request creates and loads an ad,
 * reporting it through callback.onResult or callback.error. send shows a ready ad with the
 * listener from createListener, whose playback events fill the shared reportBuilder, record
 * exposures and clicks in AdRecorder and drive the optional loadingDialog overlay. Failures go
 * through fail, which reports, releases adLoader and calls onError with 12400.
 */
package app.ads2;

import app.device.LogUtils;
import app.device.DeviceInfo2;
import ad.callback.LoadCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ad.AdConfigCallback;
import app.ad.AppDownloadAdLoader;
import app.valderia.AdRecorder;
import app.ads3.AdManager2;
import codec.StringDecoder;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class ReceiverCompat extends AdSession implements AppDownloadAdLoader, AdConfigCallback, RequestCache.Sender<ATRewardVideoAd, AppDownloadAdLoader.AppDownloadAdListener> {

    private static final String tag = "";

    /**
     * Created only in send when the remote template's tips flag matches, and null otherwise, so
     * every use checks it for null.
     */
    private OverlayLifecycleCallbacks loadingDialog;

    private RequestCache loader;
    /**
     * Builds reportBuilder before the cache. A null ad id becomes "" before reaching RequestCache,
     * while the channel is passed as returned.
     */
    public ReceiverCompat(AdRequestConfig adConfig,AdSlot2 adSlot, Activity activity) {
        super(adConfig,adSlot, activity,true);

        String adId = "";
        reportBuilder = ActionReportBuilder.create(adConfig, 4, getSource());


        String channel = "";
        channel = getSource().getChannel();
        adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new RequestCache<>(channel, 4, adId);


    }

    /**
     * Adapts SDK playback events to the caller's listener. Only play start, play end, play failed,
     * click and close do anything; the load and again-play callbacks are empty because loading is
     * handled by the listener set in request.
     */
    private ATRewardVideoExListener createListener(final AppDownloadAdLoader.AppDownloadAdListener listener) {
        return new ATRewardVideoExListener() {


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo
                    info) {

            }


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String adsType = "";
                String ecpm = "";
                adsType = entity.getShowId();
                ecpm =String.valueOf(entity.getEcpm());
                String platform = DeviceInfo2.getNameByCode(entity.getNetworkFirmId());
                // Must run before reportAction so the report already carries this network's
                // platform, placement and ecpm.
                applyAdInfo(entity);
                String adBigType = resolveSessionId(platform, adsType);
                AdRecorder.getInstance().recordExposure(adBigType, 0, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adBigType);
                app.device.AdConfig2.setMode(4);
                if (listener != null) {
                    double price = 0;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {

                    }
                    String lowPrice = String.valueOf(price * 100);
                    listener.onAdShow(lowPrice);
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // dismissLoading releases adLoader; the overlay, if created in send, is shown only
                // after that.
                dismissLoading(ReceiverCompat.this);//隐藏
                if (loadingDialog != null) {
                    loadingDialog.show();//显示
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMsg, listener);
                if (loadingDialog != null) {
                    loadingDialog.stop();//停止任务
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                applyAdInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String adsType = entity.getShowId();
                String platform = DeviceInfo2.getNameByCode(entity.getNetworkFirmId());
                String adBigType = resolveSessionId(platform, adsType);
                AdRecorder.getInstance().recordClick(adBigType, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                dismissLoading(ReceiverCompat.this);//隐藏
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onDownloadStarted(entity.getNetworkPlacementId());
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.start();//开始任务
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean p1) {

            }
        };
    }

    /**
     * Fills reportBuilder only while its platform still equals the decoded constant string. A
     * non-empty network name replaces the platform, so once it differs from that constant, later
     * calls leave the builder alone. A null entity is ignored.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String name = DeviceInfo2.getNameByCode(entity.getNetworkFirmId());
            if (!DeviceInfo2.isEmptyString(name)) {
                reportBuilder.platform(name);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same cache path as loadAd, but the cache receives the LoadCallback instead of an ad
     * listener, and no timeout or repeating flag is set.
     */
    @Override
    public void onConfigReady(@NonNull LoadCallback callBack) {
        loader.enqueueWithCallback(this, callBack);

    }

    @Override
    public void fail(int code, String message, AppDownloadAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        hideLoading();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * Releases the superclass's adLoader, not loadingDialog; every release path in this class goes
     * through here.
     */
    private void hideLoading(){
        if(adLoader != null){
            adLoader.release();;
        }
    }

    @Override
    public void loadAd(@NonNull AppDownloadAdLoader.AppDownloadAdListener listener, boolean onlyCache) {
        scheduleTimeout();
        if (!onlyCache) {
            loader.setRepeating();
        }
        loader.enqueue(this, listener);

    }

    @Override
    public void request(final RequestCache.Callback callback) {

        String adId = "";
        adId = getSource().getAdId();
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), adId);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad id is read again here when the load completes, not taken from the
                    // local adId.
                    callback.onResult(ReceiverCompat.this.getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // adLoader is released before the callback hears of the error, which always
                // carries 12400 with the SDK code and details formatted into the message.
                dismissLoading(ReceiverCompat.this);//隐藏
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.printLine(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }
        });

        // The device id is stored under a decoded key and set before load so it travels with this
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }

    @Override
    public void send(ATRewardVideoAd cache, AppDownloadAdLoader.AppDownloadAdListener listener) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig adNode = config.getTemplate();
            if (adNode != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adNode.getShowRewardVideoTips())) {
                    loadingDialog = new OverlayLifecycleCallbacks(getActivity());
                    loadingDialog.register();
                }
            }
        }
        // A null ad or one whose checkAdStatus is not ready goes to fail, so the listener gets
        // onError and is never shown anything.
        if (cache == null || !cache.checkAdStatus().isReady()) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12400, errorMsg, listener);
        } else {
            hideLoading();
            // Replaces the load listener from request with the playback listener for this caller,
            // then shows the ad on the session's activity.
            cache.setAdListener(createListener(listener));
            cache.show(getActivity());
        }

    }



    @Override
    public void showAd(@NonNull AppDownloadAdLoader.AppDownloadAdListener listener) {
        loadAd(listener, false);
    }

    /**
     * Static accessors let the anonymous listeners and other classes reach this instance's private
     * overlay and helpers.
     */
    public static OverlayLifecycleCallbacks getLoadingDialog(ReceiverCompat main) {
        return main.loadingDialog;
    }

    public static void applyAdInfoFor(ReceiverCompat main, ATAdInfo entity) {
        main.applyAdInfo(entity);
    }

    public static void dismissLoading(ReceiverCompat main) {
        main.hideLoading();
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static int mixInt(double seed, boolean flag, float weight) {
        return 1343036535;
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static float mixFloat(double seed, int first, int second, boolean flag) {
        return 0.27917367F;
    }

    /**
     * Returns an empty string for any value.
     */
    public static String describe(double value) {
        return "";
    }

    public static String blankText() {
        return "";
    }

}
