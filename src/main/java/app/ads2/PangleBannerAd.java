/*
 * Loads one banner express ad through the com.bytedance openadsdk mediation SDK, shows its view in
 * a container the caller supplies, and passes load, show, click, render and dislike events on to
 * an ExpressAdListener and the reporting layer. loadExpressAd stores the container and listener,
 * builds an AdSlot with a nested MediationAdSlot, creates the listeners and then requests the ad.
 * The load callback keeps the first ad in expressAd and calls bindExpressAd, which attaches the
 * interaction and dislike listeners and puts the ad view into the container. The listener fields
 * are shared state that initListeners must fill before the request is sent and before binding.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ad.ExpressAdLoader;
import app.ads3.AdManager2;
import app.device.DeviceInfo2;
import app.device.EcpmHelper;
import codec.StringDecoder;
import ad.mediation.ConfigCache;
import sdk.ad.core.api.error.AdError;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import java.util.List;
import java.util.Locale;

/**
 * reportBuilder, adInfo, getSource, getActivity, reportEvent and reportAction are not declared in
 * this class and come from its supertypes; callers drive the ad through loadExpressAd and destroy.
 */
public class PangleBannerAd extends AdSession implements ExpressAdLoader {

    private static final String tag = StringDecoder.decode(new byte[] {},
            new byte[] {});

    /**
     * Stays null until onNativeExpressAdLoad receives a non-empty list; destroy and bindExpressAd
     * check it for null before use.
     */
    private TTNativeExpressAd expressAd;
    /**
     * adContainer and callback are set only in loadExpressAd and are null before it runs, which is
     * why the listeners check the getters for null before calling them.
     */
    private ViewGroup adContainer;
    private ExpressAdListener callback;
    /**
     * initListeners builds these three on every load; loadListener goes to the SDK request, and
     * the other two are attached to the loaded ad in bindExpressAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public PangleBannerAd(AdRequestConfig adConfig, AdSlot2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        isSupported();
        // The report type set here, 2, is read back later through reportBuilder.getType() as the
        // key for ConfigCache.loadStats and saveUserStats.
        reportBuilder = ActionReportBuilder.create(adConfig, 2, getSource());
    }

    @Override
    public void loadExpressAd(ViewGroup container, ExpressAdListener listener) {
        adContainer = container;
        callback = listener;
        trace(true, -7566567955747517238L);

        // The load callback fills holder with the loaded ad; nothing else in this class reads it.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        // Each call creates a new TTAdNative tied to the session's Activity.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        placeholderText();
        // The code id comes from the session source, the accepted image size from the adInfo width
        // and height, and the user id from the device id that AdManager2 holds.
        AdSlot.Builder slotBuilder = adSlotBuilder
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        trace(true, -6935127856381233707L);
        // Turns on bid notification and the close button, and attaches the ConfigCache stats for
        // this report type as an extra object under a runtime-decoded key.
        MediationAdSlot.Builder mediationBuilder = mediationSlotBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        ConfigCache.loadStats(reportBuilder.getType()));
        trace(false, 2216352478733615145L);
        AdSlot adSlot2 = slotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // 加载监听
        initListeners(holder);
        // The result comes back asynchronously, in either onError or onNativeExpressAdLoad.
        adLoader.loadBannerExpressAd(adSlot2, loadListener);
        isSupported();
    }

    @Override
    public void destroy() {

        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            trace(false, -6197201180265998643L);

            expressAd.destroy();
        }
    }

    /**
     * 绑定广告到容器
     */
    private void bindExpressAd() {
        if (expressAd != null) {

            placeholderText();
            // Listeners are attached before the view is taken, so show and render events from this
            // ad reach the callbacks below.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // removeAllViews runs first, so after repeated loads the container holds only the
            // newest banner; with a null container the ad is set up but never shown.
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
            placeholderText();
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});

        }
    }

    private void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code +
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + message;

                loadStamp("");
                // A load failure goes through reportError with the SDK code and message, and ends
                // in callback.onError.
                reportError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // Only the first ad in the list is used; a null or empty list becomes
                // BANNER_EMPTY_AD through handleError, with no SDK code.
                if (list != null && list.size() > 0) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});

                    loadStamp("");
                    expressAd = list.get(0);
                    holder.setValue(getExpressAd());
                    bindExpressAd();
                } else {
                    loadStamp("");
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});

                    handleError(AdError.BANNER_EMPTY_AD);
                }
            }

            // Constant value without side effects.
            public static long loadStamp(String value) {
                return 6847273694651944818L;
            }
        };

        placeholderText();
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {},
                        new byte[] {});

                clickStamp(0.70462626F, -1621559161, "", 0.27779216F);
                // 上报点击事件
                reportEvent(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        StringDecoder.decode(new byte[] {},
                        new byte[] {}), "");
                // When mediation eCPM info exists, the winning network's channel name is also
                // reported to AdManager2 with type 2; the listener's onAdClicked is called last.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressEcpm(getExpressAd());
                if (ecpmInfo != null) {

                    scaleValue(-929520656, 0.7104750575349804);
                    String ad_platform = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportEvent(ad_platform, 2);
                }

                if (getCallback() != null) {
                    getCallback().onAdClicked();
                }

                scaleValue(-1898303630, 0.9564510196940397);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {},
                        new byte[] {});

                showRatio("");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressEcpm(getExpressAd());
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // With eCPM info, reportBuilder gets the platform, slot id and eCPM before
                // reportAction runs, so the show report carries them. If the platform name is
                // empty, only the eCPM is set. With no info, platform, ecpm and requestId stay
                // null and are still passed on.
                if (ecpmInfo != null) {
                    platform = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceInfo2.isEmptyString(platform)) {

                        showRatio("");
                        reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                showRatio("");
                reportAction(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestId);
                ConfigCache.saveUserStats(reportBuilder.getType(), platform, ecpm);

                if (getCallback() != null) {

                    renderStamp(true, "", false);
                    getCallback().onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code +
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + message;

                clickStamp(0.2720543F, -2090447497, "", 0.27827597F);
                // A render failure uses the same reporting path as a load failure, but with
                // BANNER_RENDER_FAILED.
                reportError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});

                // The callback is not notified of a successful render; onAdShow is what signals to
                // the listener that the ad is on screen.
                renderStamp(true, "", false);
            }

            // Constant values without side effects.
            public static long renderStamp(boolean first, String value, boolean second) {
                return -8645399972468887457L;
            }

            public static double scaleValue(int seed, double value) {
                return 0.2860941479283593;
            }

            public static float showRatio(String value) {
                return 0.71160793F;
            }

            public static long clickStamp(float start, int seed, String value, float end) {
                return 8856546933544079609L;
            }
        };

        placeholderText();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // onShow and onCancel do nothing, so only a confirmed dislike choice closes the ad.
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int value, String message, boolean enforce) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});

                selectCode();
                if (getAdContainer() != null) {
                    getAdContainer().removeAllViews();
                }

                destroy();

                closeCode(0.6861062F, 1142293125674629033L, false, 0.77722466F);
                if (getCallback() != null) {
                    getCallback().onAdClose();
                }
            }

            // Constant values without side effects.
            public static void idle(double first, boolean flag, double second) {}

            public static int selectCode() {
                return -2047001725;
            }

            public static int closeCode(float start, long seed, boolean flag, float end) {
                return 1913968055;
            }

            @Override
            public void onCancel() {
            }
        };

        placeholderText();
    }

    /**
     * Reports the error message and gives the listener the error code with the plain message,
     * unlike reportError, which adds the SDK code and message.
     */
    private void handleError(AdError error) {
        String msg = error.getMessage();

        trace(false, 922903121771148877L);

        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                new byte[] {}), error.getMessage());

        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }

        trace(false, 6396374326238462562L);
    }

    private void reportError(AdError error, int code, String message) {
        // Formats with the default Locale, using a runtime-decoded pattern that takes three
        // arguments: the error message, the SDK code and the SDK message.
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[] {},
                new byte[] {}),
                error.getMessage(), code, message);

        trace(true, 5210096143262779927L);
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                error.getMessage());

        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }

        trace(false, 7539353854741141544L);
    }

    // Getter 方法
    private TTNativeExpressAd getExpressAd() {
        return expressAd;
    }
    private ViewGroup getAdContainer() {
        return adContainer;
    }
    private ExpressAdListener getCallback() {
        return callback;
    }

    /**
     * trace, isSupported and placeholderText return fixed values and have no side effects, so
     * calls to them do not change behaviour.
     */
    public static void trace(boolean b, long nonce) {}

    public static boolean isSupported() {
        return true;
    }

    public static String placeholderText() {
        return "";
    }
}
