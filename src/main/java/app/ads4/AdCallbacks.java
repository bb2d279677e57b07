/*
 * Listener contracts for ad events: load responses, show, click, close, dislike, reward and extra
 * data. Methods marked @MainThread are meant to be called on the Android main thread, and unmarked
 * ones carry no such rule. The static helpers in this package take these listeners as arguments,
 * one listener type per helper class.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface AdListener2 {

        void onResponse(boolean resType, String adCloseType);

        void onSkip();

        @Deprecated
        void onStatusChanged(boolean hide);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String icon);
    }

    interface DislikeListener {

        void onDislike();

        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        /**
         * Generic overload that lets the caller pass an ad info object of any type, next to the
         * deprecated (int, String) form of onAdShow.
         */
        @MainThread
        <T> void onAdShow(T adInfo);
    }

    interface AdShowListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface AdCloseListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String market);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFinish();
    }

    /**
     * This is the callback type that the ActionUtils onReward helpers accept.
     */
    interface RewardCallback {

        void onResponse(boolean z, String str);

        void onVideoSkip();

        void onVideoShow(String str);

        void onRewardVerify();

        void onAdVideoBarClick();

    }

    /**
     * Reports ad data as three strings, with a separate int code callback.
     */
    interface ExtraCallback {
        void onExtraData(String adManufacturer, String ecpm, String ecpmLevel);

        void onExtraCode(int code);

    }

}
