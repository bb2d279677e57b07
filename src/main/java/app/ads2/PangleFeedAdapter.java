/*
 * Loads one feed ad through the TTAdSdk mediation API, hands it with the caller's NativeAdListener
 * to send, and wires click and show reporting once the host registers its views. onConfigReady and
 * setInteractionListener queue this adapter on adLoader5, a RequestCache whose request callback
 * receives a ValueHolder filled with the first loaded ad. send stores that holder and listener in
 * adHolder and listener. registerViewForInteraction, the interaction callbacks and release all
 * read those two fields, so send must run first. Otherwise registration fails with
 * FEED_UNKNOWN_ERROR. The same holder object also keys EcpmBidding across the request, send and
 * show steps.
 */
package app.ads2;

import app.util.ScreenUtils;
import app.device.EcpmHelper;
import app.device.DeviceInfo2;
import ad.mediation.EcpmBidding;
import ad.mediation.ConfigCache;
import ad.callback.LoadCallback;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adkit.sdk.core.base.error.AdErrorCode;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.AdConfigCallback;
import app.ad.NativeAdRegistry;
import app.ads3.AdManager2;
import app.valderia.AdRecorder;
import codec.StringDecoder;

import java.util.List;
import java.util.Locale;

public class PangleFeedAdapter extends AdSession implements NativeAdRegistry,
        AdConfigCallback, RequestCache.Sender<ValueHolder<TTFeedAd>,NativeAdRegistry.NativeAdListener> {

    /**
     * Created in the constructor from the source channel and ad id, and never reassigned.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAdListener> adLoader5 ;
    /**
     * Stays null until send runs, and is replaced on each later send.
     */
    private ValueHolder<TTFeedAd> adHolder;
    private NativeAdListener listener;

    public PangleFeedAdapter(AdRequestConfig adConfig, AdSlot2 slotInfo, Activity activity) {
        super(adConfig,  slotInfo, activity,false);
        setProgress(0.30011612F, 924547031, false);
        // Report builder for this source; later calls add platform, code id and ecpm to it before
        // show reporting.
        this.reportBuilder  = ActionReportBuilder.create(adConfig, 0, this.getSource());
        String channel = this.getSource().getChannel();
        String adcode = this.getSource().getAdId();
        // A null ad id becomes "", so the RequestCache key never carries null.
        String safeAdId = adcode == null ? "" : adcode;
        tickInt();
        adLoader5 = new RequestCache<>(channel, 0, safeAdId);
    }


    /**
     * Builds a new listener on every call, so each registration gets its own callbacks. They read
     * adHolder and listener through the static accessors at event time, so they see the latest
     * send.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener(){
        TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                traceClick(-1366299339);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeEcpm(ad);
                if (ecpmInfo != null) {
                    String basketPlatform = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(),ecpmInfo.getCustomSdkName());
                    AdManager2.getDataHelper().reportEvent(basketPlatform,0);
                }
                // The listener can be null if send never received one, so the click is then only
                // reported.
                if (getListener(PangleFeedAdapter.this) != null) {
                    getListener(PangleFeedAdapter.this).onAdClicked();
                }
                traceClick(-922770534);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            // 广告展示
            @Override
            public void onAdShow(TTNativeAd ad) {
                traceShow("", true, -937789643, 0.75032437F);
                // All three stay null when there is no holder or no ecpm info. In that case null
                // is passed on to recordExposure, saveUserStats and reportLoss.
                String channel = null,transId=null,ecpm=null;
                if (getAdHolder(PangleFeedAdapter.this) !=null ) {
                    MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedEcpm((TTFeedAd) getAdHolder(PangleFeedAdapter.this).getValue());
                    if (ecpmInfo != null) {
                        channel = DeviceInfo2.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        traceShow("", true, 1148891261, 0.6431534F);
                        // Platform and code id are set only for a non-empty channel, but ecpm is
                        // set whenever ecpm info exists.
                        if (!DeviceInfo2.isEmptyString(channel)) {
                            reportBuilder.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        transId = ecpmInfo.getRequestId();
                        traceShow("", false, 2109206081, 0.8153154F);
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                // One id, derived from channel and request id, keys both the exposure record and
                // the action report below.
                String record = resolveSessionId(channel, transId);
                AdRecorder.getInstance().recordExposure(record, 5, ecpm,channel);
                traceShow("", true, -1159714735, 0.5942402F);
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", record);
                ConfigCache.saveUserStats(reportBuilder.getType(), channel, ecpm);

                // Keyed by the same holder object that request used for its bidding params and
                // send used for updateEcpm.
                EcpmBidding.forKey(getAdHolder(PangleFeedAdapter.this)).reportLoss(ecpm);
                traceClick(-110106429);
            }

            // Returns a fixed constant whatever its arguments, and reads or changes no state.
            public static long traceShow(String label, boolean flag, int a, float b) {
                return -47357121562516215L;
            }

            public static float traceScale(long a, boolean flag) {
                return 0.26401252F;
            }

            public static double traceClick(int a) {
                return 0.37521956239720167;
            }
        };
        return adInteractionListener;
    }

    /**
     * Static accessor so the anonymous listener reads the field's current value rather than a
     * captured copy.
     */
    public static NativeAdListener getListener(PangleFeedAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the raw type, which is why the show callback casts getValue() to TTFeedAd.
     */
    public static ValueHolder getAdHolder(PangleFeedAdapter adapter) {
        return adapter.adHolder;
    }

    /**
     * Registers the listener built by createInteractionListener, so clicks and shows pass through
     * this class's reporting.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> creativeClickList, List<View> dislikeViews, List<View> closeViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder) {
        TTNativeAd ad = null;
        if (adHolder !=null) {
            ad = adHolder.getValue();
            setBusy(false);
        }
        if (ad != null) {
            ad.registerViewForInteraction(activity, adContainer, creativeClickList,dislikeViews,closeViews,createInteractionListener(),mediationViewBinder);
        } else {
            // No loaded ad, because send has not run or the holder is empty, so the stored
            // listener gets FEED_UNKNOWN_ERROR.
            logEvent(-2670610840608511704L, -8232167140286610623L, "");
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }

    }

    /**
     * Queues this adapter with a load callback, while setInteractionListener queues it with a
     * native listener instead.
     */
    @Override
    public void onConfigReady(@NonNull LoadCallback requestListener) {
        adLoader5.enqueueWithCallback(this,requestListener);
    }

    @Override
    public void setInteractionListener(NativeAdListener listener) {
        adLoader5.enqueue(this,listener );
        logEvent(3876844842362359804L, 5416748526140302663L, "");
    }

    /**
     * Stores the holder and listener before any checks, so later callbacks and release see them
     * even when this send reports an error.
     */
    @Override
    public void send(ValueHolder<TTFeedAd> ttFeedData, NativeAdListener listener) {
        this.adHolder = ttFeedData;
        setProgress(0.81329143F, -1687800311, true);
        // Expects a holder already filled by onFeedAdLoad, since the ad is used directly.
        final TTFeedAd ttFeedAd = ttFeedData.getValue();
        this.listener = listener;
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            setProgress(0.9451432F, 1961645190, true);
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads record their
            // bidding data and reach onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                logEvent(3510993812277689403L, 8751759665992339353L, "");
            } else {
                // Best ecpm and cache list go under the holder key, so later show and reportLoss
                // calls find them.
                EcpmBidding.forKey(ttFeedData).updateEcpm(mediationManager.getBestEcpm(),mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so it is reported as
            // FEED_UNKNOWN_ERROR.
            logEvent(-849616309271160534L, -2917385636076791832L, "");
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        tickInt();
    }

    /**
     * Always sends the report with the message. The listener's onError runs only when a listener
     * is given.
     */
    @Override
    public void fail(int code, String str, NativeAdListener listener) {
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                str);
        if (listener != null) {

            setBusy(true);
            listener.onError(code, str);
        }
    }

    /**
     * Destroys the held ad if there is one but keeps the holder itself, so getValue() still
     * returns the destroyed ad afterwards.
     */
    @Override
    public void release() {
        if (adHolder != null  ) {
            logEvent(688249754952612416L, -6284041403567982566L, "");
            TTNativeAd ad = adHolder.getValue();
            if (ad !=null ) {
                ad.destroy();
            }
        }
    }

    @Override
    public void request(RequestCache.Callback<ValueHolder<TTFeedAd>> callback) {
        // A new holder for each request. EcpmBidding params are looked up by this holder while it
        // is still empty, and the loaded ad is stored into the same object later.
        ValueHolder<TTFeedAd> ttFeedAdValueHolder = new ValueHolder<>();
        setProgress(0.009131253F, -919831189, false);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative( this.getActivity());
        // Asks for one ad (setAdCount(1)). Width is converted from px to dp, while height is
        // passed as stored. Video plays muted on autoplay, and bid notification is on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(ScreenUtils.pxToDp(this.getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight()).setAdCount(1).setUserID(AdManager2.getDataHelper().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadStats(reportBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forKey(ttFeedAdValueHolder).getParams()).setBidNotify(true).setMuted(true).build()).build();
        tickDouble(0.4197254996698042);
        tickDouble(0.13511654922794403);
        tickDouble(0.8276161227430108);
        setBusy(true);
        createAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                sampleLoad( 1535212583, 1729485932, false);
                // The message is built from the error text, the SDK code and the SDK message,
                // using the default locale.
                str = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, str);
                RequestCache.Callback LoadCallback = callback;
                if (LoadCallback != null) {
                    LoadCallback.error(error.getErrorCode(), str);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list gives FEED_EMPTY_AD, so onResult is never called with an
                // empty holder.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    sampleLoad( -548987375, 1814047671, true);
                    RequestCache.Callback LoadCallback = callback;
                    if (LoadCallback != null) {
                        LoadCallback.error(error.getErrorCode(), error.getMessage());
                    }
                } else if (callback != null) {
                    sampleLoad( -1781161854, 1548192333, true);
                    // Only the first ad is kept; any further entries in the list are ignored.
                    TTFeedAd ttFeedAd = list.get(0);
                    // The holder is filled before onResult, so every EcpmBidding lookup by this
                    // holder now refers to a loaded ad.
                    ttFeedAdValueHolder.setValue(ttFeedAd);
                    callback.onResult(getSource().getAdId(), ttFeedAdValueHolder);
                }
                trackLoad("", 0.8921723185863558, false);
            }
            public static String loadLabel(double a, long b) {
                return "";
            }
            public static long trackLoad(String label, double a, boolean flag) {
                return 2121701304453007710L;

            }
            public static float sampleLoad(int a, int b, boolean flag) {
                return 0.88735443F;
            }
        });
        logEvent(-4164780297368852824L, 6138914998071426876L, "");
    }
    /**
     * Each static helper from here on returns a fixed constant whatever its arguments, and reads
     * or changes no state.
     */
    public static int tickInt() {
        return 827347470;
    }

    public static long tickDouble(double a) {
        return 2651297091269558249L;
    }


    public static long logEvent(long a, long b, String c) {
        return -8903998382688599836L;
    }




    public static long setBusy(boolean flag) {
        return 6366796472574783757L;
    }

    public static long setProgress(float a, int b, boolean c) {
        return -6209003305474807731L;
    }

}
