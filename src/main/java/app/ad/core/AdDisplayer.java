/*
 * Contract for an ad backend. It is initialised from SDK info, then preloads, loads (normal or
 * full-screen) and shows ads for an activity by id and type, reporting each outcome through
 * Callback.
 */
package app.ad.core;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdDisplayer {

    interface Callback {
        /**
         * success is the outcome; errorMessage carries the reason when it fails.
         */
        void onResult(boolean success, String errorMessage);
    }

    void preloadAd(Activity activity, String adId, int adType);

    void loadAd(Activity activity, String adId, int adType, Callback callback);

    void loadFullScreenAd(Activity activity, String adId, int adType, Callback callback);

    void initSdk(QfqSdkInfo sdkInfo);

    void showAd(Activity activity, String adId, int adType, Callback callback);
}
