/*
 * Shows a splash-style reward flow: showSplashAd checks the request, then launchAdActivity parses
 * a JSON body, opens a reward activity and posts a delayed task that asks the ad SDK for a
 * download or reward-video ad. The delayed task runs handleAdRequest, which picks a loader by ad
 * type; the download path retries once through a second loader before giving up. The outcome goes
 * back through the shared callback field: onDialogClose for success or missing device data,
 * onSplashClick with a decoded string for failure. showSplashAd must run before launchAdActivity,
 * because it creates the handler that the delayed task is posted on.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.AdSdkFacade;
import app.ad.AppDownloadAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAdLoader;
import app.ads3.AdManager2;
import app.device.DeviceInfo2;
import codec.StringDecoder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.ad.core.data.bean.AdInfo;
import app.sdk.ad.core.data.bean.AdLayoutInfo;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.VideoRewardActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.GiftRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements SplashAdLoader {
    /**
     * Created by showSplashAd and set to null by handleAdRequest, so it exists only between
     * launching the activity and the delayed ad request; launchAdActivity posts to it without a
     * null check.
     */
    private Handler handler;
    /**
     * Listener for the current flow; every use checks for null, so after dismissSplash clears it,
     * later ad results are dropped silently.
     */
    private SplashAdLoader.SplashAdListener callback;

    /**
     * 分发不同广告类型请求
     */
    private void handleAdRequest(Activity activity, int adType, String adCode, String actionInfo) {
        // Dropping the handler here means another launchAdActivity needs a fresh showSplashAd
        // first.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without device data no ad is requested, and the dialog is closed as though the flow
        // finished.
        if (!DeviceInfo2.isDataReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any type other than 4 or 5 requests nothing and sends no callback, so the listener is
        // never notified.
        if (adType == 4) {
            showRewardAd(activity, adCode, actionInfo);
        } else if (adType == 5) {
            showFullScreenAd(activity, adCode, actionInfo);
        }
    }

    private void showRewardAd(final Activity activity, String adCode, String actionInfo) {
        String actId = "";
        String taskId = "";
        // A malformed actionInfo only logs the JSON error and leaves both ids as empty strings, so
        // the request still goes out.
        if (!DeviceInfo2.isEmptyString(actionInfo)) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                actId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 ad view and tags it with the id from AdManager2.
        final AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actId).taskId(taskId).build();
        AppDownloadAdLoader loader = AdSdkFacade.getAdCreator().createAppDownloadAd(request, activity);
        // No loader means failure is reported at once; the fallback source is only tried after a
        // loader reports an error.
        if (loader == null) {
            if (callback != null) {
                callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The first source's error is not passed to the listener; only the fallback's
                // result reaches it.
                retryLoadAndShow(activity, request);
            }

            @Override
            public void onDownloadStarted(String adCode) {
                // A started download counts as success; show, install and reward events change
                // nothing here.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onWarning(int code, String msg) {
            }
        });
    }

    /**
     * Falls back to the alternate download ad source after the first one failed.
     */
    private void retryLoadAndShow(Activity activity, AdRequestConfig request) {
        // Uses the same request with createAppAd; there is no further fallback, so failure here is
        // final.
        AppDownloadAdLoader loader = AdSdkFacade.getAdCreator().createAppAd(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // An error from the fallback loader ends the flow as a failure.
                if (callback != null) {
                    callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadStarted(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onWarning(int code, String msg) {
            }
        });
    }

    private void showFullScreenAd(Activity activity, String adCode, String actionInfo) {
        String actId = "", taskId = "";
        if (!DeviceInfo2.isEmptyString(actionInfo)) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                actId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Built the same way as the download-ad request, so both paths send identical ids and
        // size.
        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actId).taskId(taskId).build();
        RewardVideoAdLoader loader = AdSdkFacade.getAdCreator().createRewardVideoAd(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.showAd(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Unlike the download path, a reward-video error is reported immediately with no
                // retry.
                if (callback != null) {
                    callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerified(String msg) {
                // Only a verified reward closes the dialog; a skipped video leaves the listener
                // waiting.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Type 1 parses contentBody into an AdInfo for VideoRewardActivity, type 2 into an
     * AdLayoutInfo for GiftRewardActivity; each then schedules handleAdRequest with the ad type
     * and code from the parsed config. Other types do nothing.
     */
    public void launchAdActivity(final Activity activity, int adType, String contentBody) {
        try {
            if (adType == 1) {
                JSONObject object = new JSONObject(contentBody);
                final AdInfo config = new AdInfo();
                config.jsonToObject(object);
                Intent intent = new Intent();
                // The parsed object travels to the activity as an extra under a decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);
                // The configured time is in seconds; a value of zero or less falls back to 3, so
                // time 5 gives a 5000 ms delay and time 0 gives 3000 ms.
                int delayTime = config.adConfig.time > 0 ? config.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null actionInfo means no action or task id is read.
                        handleAdRequest(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delayTime * 1000);

            } else if (adType == 2) {
                JSONObject object = new JSONObject(contentBody);
                final AdLayoutInfo layout = new AdLayoutInfo();
                layout.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), layout);
                intent.setClass(activity, GiftRewardActivity.class);
                activity.startActivity(intent);
                // Same delay rule as type 1: for example time 2 becomes 2000 ms.
                int adDelay = layout.adConfig.time > 0 ? layout.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdRequest(activity, layout.adConfig.adType, layout.adConfig.adCode, null);
                    }
                }, adDelay * 1000);
            }
        } catch (Exception e) {
            // invalid content ends the dialog as an error
            if (callback != null) {
                // Any exception, from bad JSON to a missing handler or config, ends here as a
                // failure.
                callback.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showSplashAd(Activity activity, int adType, String adCode,
                             SplashAdListener listener) {
        // Type 1 is accepted with any adCode, type 2 only with a non-empty one, and every other
        // type is rejected.
        boolean isValidType = adType == 1 ||
                (adType == 2 && !DeviceInfo2.isEmptyString(adCode));

        if (!isValidType) {
            if (listener != null) {
                listener.onSplashClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The listener and handler are stored only after validation, so a rejected call leaves no
        // state behind and tells only the listener passed in.
        this.callback = listener;
        this.handler = new Handler();
        launchAdActivity(activity, adType, adCode);
    }

    @Override
    public void dismissSplash() {
        // Clearing the callback stops notifications, but a task already posted on the handler
        // still runs and still requests an ad.
        if (callback != null) {
            callback = null;
        }
    }
}
