/*
 * Drives an interstitial ad through two phases, using a RequestCache built in the constructor from
 * the channel tag, the number 5 and the ad id. loadAd, showAd and onConfigReady enqueue this
 * adapter with the cache. As the cache's Sender, request creates and loads an ATInterstitial and
 * answers its callback with either onResult or error 12300. send then receives a ready
 * interstitial together with the caller's listener. It swaps in a display-phase listener and shows
 * the ad. That listener reports ecpm, clicks and exposures, and forwards show, click, close and
 * error events to the caller.
 */
package app.ads2;

import app.device.AdConfig2;
import app.device.LogUtils;
import app.device.DeviceInfo2;
import ad.callback.LoadCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdSlot2;

import app.ad.AdConfigCallback;
import app.ad.RewardVideoAdLoader;
import app.valderia.AdRecorder;
import codec.StringDecoder;
public class InterstitialAdapter extends AdSession implements RewardVideoAdLoader, AdConfigCallback, RequestCache.Sender<ATInterstitial, RewardVideoAdLoader.RewardVideoAdListener> {

    /**
     * Holds the newest ATInterstitial built by request. The load listener reads this field, not a
     * local, so a later request replaces the instance that a pending load callback checks.
     */
    public ATInterstitial interstitial;
    private RequestCache loader;

    /**
     * A null ad id is turned into an empty string, so RequestCache never receives null. The report
     * builder gets the same number 5 that is passed to RequestCache.
     */
    public InterstitialAdapter(AdRequestConfig adPlace, AdSlot2 slot, Activity activity) {
        super(adPlace, slot, activity, true);
        checkFlag(-1552315094, false);
        this.reportBuilder = ActionReportBuilder.create(adPlace, 5, this.getSource());
        String tag = getSource().getChannel();//渠道Tag
        String formattedAdId = getSource().getAdId();

        checkFlag(-1703354431, false);
        if (formattedAdId == null) formattedAdId = "";

        loader = new RequestCache(tag, 5, formattedAdId);

    }

    /**
     * This can run more than once per request, from send, from a load failure and from fail. The
     * null check only covers an unset adLoader.
     */
    private void releaseHost() {
        if (this.adLoader != null)
            this.adLoader.release();
    }

    public static void releaseHostOf(InterstitialAdapter adapter) {
        adapter.releaseHost();
    }

    /**
     * Fills the report only when the builder's current platform equals a decoded marker. It then
     * swaps in the network name, if that name is not empty, and sets the network placement id, the
     * ecpm text and an ext value. An ecpm of 1.5 is stored as "1.5".
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (null == adInfo) return;
        checkFlag(-1420775921, false);
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())){
            String adPlatform = DeviceInfo2.getNameByCode(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isEmptyString(adPlatform)){
                recordMetric(false, 1867911224526520175L, 0.8961778F);
                this.reportBuilder.platform(adPlatform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            ActionReportBuilder codeBuilder = this.reportBuilder.codeId(adInfo.getNetworkPlacementId());
            checkFlag(596258951, false);
            codeBuilder.ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Builds the listener for one caller listener. send attaches it just before show, replacing
     * the load-phase listener set in request, so load callbacks never reach the caller through it.
     */
    private ATInterstitialExListener createListener(RewardVideoAdLoader.RewardVideoAdListener listener) {
        ATInterstitialExListener listenerw = new ATInterstitialExListener() {
            /**
             * //——广告与用户的交互
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The order is: ecpm report, event report, caller notified, then a click recorded
                // under the session id.
                InterstitialAdapter.reportEcpmOf(InterstitialAdapter.this, atAdInfo);
                placeholderDouble();
                reportEvent(StringDecoder.decode(new byte[]{},  new byte[]{}),
                                 StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                //——上报Adsource click

                placeholderDouble();
                String traceId = atAdInfo.getShowId();
                String netCode = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());
                // The session id comes from the network name and the show id, the same way as in
                // onInterstitialAdShow, so a click and its exposure are resolved from the same
                // inputs.
                String traceIdw = resolveSessionId(netCode, traceId);
                AdRecorder.getInstance().recordClick(traceIdw, 1, netCode);
                placeholderDouble();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing is passed to the caller as reward verification, using the configured ad
                // id rather than the network placement id. Nothing else is checked first.
                if (listener != null) {
                    placeholderDouble();
                    String adCodeId = InterstitialAdapter.this.getSource().getAdId();
                    listener.onRewardVerified(adCodeId);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{} ));

                placeholderDouble();
            }

            /**
             * //——广告与用户的交互
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String traceId = atAdInfo.getShowId();
                String ecpm =String.valueOf(atAdInfo.getEcpm());
                String netCode = DeviceInfo2.getNameByCode(atAdInfo.getNetworkFirmId());

                reportEcpmOf(InterstitialAdapter.this, atAdInfo);
                placeholderDouble();

                //——上报Adsource impression
                String traceIdw = resolveSessionId(netCode, traceId);
                // The exposure is recorded with the raw ecpm text, before the caller sees the
                // scaled value below.
                AdRecorder.getInstance().recordExposure(traceIdw, 1, ecpm, netCode);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{},  new byte[]{}), "", traceIdw);

                placeholderDouble();
                // Sets mode 5 on AdConfig2 on every show, before the caller is notified.
                AdConfig2.setMode(5);

                if (listener != null) {
                    placeholderDouble();
                    String mincpm;
                    // The caller receives ecpm times 100 as text. For example, an ecpm of 1.5
                    // becomes "1.5" and then "150.0". If parsing fails, the caller receives "0.0".
                    try {
                        mincpm = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        placeholderDouble();
                    }catch (Exception exception) {
                        mincpm = String.valueOf(0.0);
                    }finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(mincpm);
                }

                placeholderDouble();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                //——视频广告错误回调
                String errorcode = adError.getCode();
                String desc = adError.getFullErrorInfo();

                //格式化后的错误信息
                String err_info = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorcode, desc);

                placeholderDouble();
                LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{})
                        + err_info);

                InterstitialAdapter.this.fail(12500, err_info, listener);
                placeholderDouble();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double placeholderDouble() {
                return 0.7805706288034376;
            }

        };

        return listenerw;

    }

    public static void reportEcpmOf(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    @Override
    public void onConfigReady(@NonNull LoadCallback callback) {
        loader.enqueueWithCallback(this, callback);
        recordMetric(false, -618952244224058824L, 0.59461856F);
    }

    @Override
    public void loadAd(RewardVideoAdLoader.RewardVideoAdListener listener, boolean preload) {
        this.scheduleTimeout();
        buildTag(0.001432224016457817, -1818089260, 0.23227847F, "");
        if (!preload) loader.setRepeating();
        buildTag(0.0536165472310568, 1650944780, 0.631512F, "");
        this.loader.enqueue(this, listener);
    }

    @Override
    public void send(ATInterstitial obj, RewardVideoAdLoader.RewardVideoAdListener listener) {

        this.releaseHost();
        checkFlag(1212360207, false);

        if (obj != null && obj.isAdReady()) {
            // Setting the display listener replaces the load listener that request attached to
            // this same object.
            obj.setAdListener(this.createListener(listener));
            obj.show(getActivity());
        } else {
            buildTag(0.9880711690765538, -543254988, 0.8805088F, "");
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        checkFlag(39732569, true);

    }

    @Override
    public void request(RequestCache.Callback<ATInterstitial> callback) {
        //——sdk api
        interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        recordMetric(true, 3831694015896451678L, 0.70919585F);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the host and reports 12300 with the network's code and
                // full error info.
                InterstitialAdapter.releaseHostOf(InterstitialAdapter.this);
                placeholderString();

                if (callback != null) {
                    String errstr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errstr);
                }

                placeholderVoid(1097300464, 0.29493642369529427, 0.34578794F, 0.6873995059082204);

            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = InterstitialAdapter.this.interstitial;

                // If the field was replaced by a newer request, readiness is checked on that newer
                // instance, and that instance is the one handed to onResult.
                if (interstitial != null && interstitial.isAdReady()) {
                    placeholderString();

                    if (callback != null)
                        callback.onResult(InterstitialAdapter.this.getSource().getAdId(), InterstitialAdapter.this.interstitial);
                } else {
                    // The load callback fired but the ad is not ready, so this case is reported as
                    // the same 12300 load error.
                    placeholderVoid(484438589, 0.024301426116364988, 0.58263385F, 0.7232726302082292);
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float placeholderFloat(double paramDouble, String paramString, boolean paramBool) {
                return 0.7403595F;
            }

            public static int placeholderInt(float paramFloat, boolean paramBool, int paramInt) {
                return 1138075161;
            }

            public static String placeholderString() {
                return "";
            }

            public static void placeholderVoid(int code, double paramDouble, float paramFloat, double paramDouble1){
            }

        });

        buildTag(0.2519339799934064, 825304939, 0.7702742F, "");
        interstitial.load();

    }

    @Override
    public void showAd(RewardVideoAdLoader.RewardVideoAdListener listener) {
        this.loadAd(listener, false);
        buildTag(0.6679887769049592, -430295115, 0.08684659F, "");
    }

    @Override
    public void fail(int code, String msg, RewardVideoAdLoader.RewardVideoAdListener listener) {

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordMetric(true, -4072356318215582903L, 0.2478407F);
        this.releaseHost();

        if (listener != null) {
            listener.onError(12500, msg);
        }

    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calling them does
     * not change the adapter's behaviour.
     */
    public static boolean checkFlag(int flagIdx, boolean flagBool) {
        return true;
    }

    public static long recordMetric(boolean enabled, long value, float scale) {
        return 4039419180248585824L ;
    }

    public static String buildTag(double paramDouble, int paramInt, float paramFloat, String paramString) {
        return "";
    }

}
