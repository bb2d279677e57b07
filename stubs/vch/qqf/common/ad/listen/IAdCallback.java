package vch.qqf.common.ad.listen;

/**
 * Stand-in for the qqf common SDK's ad callbacks, written from their callers; the default
 * bodies follow app.ads.callbacks.*Defaults.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onAdShow(String reqId) {
        }

        default void onSkip() {
        }

        default void onAdClicked() {
        }

        default void onError(boolean cacheMiss, String error) {
        }
    }
}
