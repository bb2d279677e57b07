/*
 * Callback contract for an ad's lifecycle: errors, clicks, page dismissal, and video start, error,
 * end, skip and reward verification.
 */
package ad.callback;

public interface AdEventListener {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onRewardVerify();
}
