/*
 * Contract for an interstitial video ad: loadInterstitial fetches it, taking an extra addActivity
 * flag, and showInterstitial plays it. Each takes its own listener, which reports errors, clicks,
 * skips, showing with a source type, and closing with the ad's cache info.
 */
package app.ad;

import app.sdk.core.data.model.AdCacheInfo;

public interface InterstitialAdLoader {

    void loadInterstitial(InterstitialAdListener adListener, boolean addActivity);

    /**
     * 插屏视频广告事件监听器
     */
    interface InterstitialAdListener {
        /**
         * 广告加载错误回调
         */
        void onError(int code, String msg);

        /**
         * 广告点击回调
         */
        void onClick();

        void onSkippedVideo();

        /**
         * 广告展示回调
         */
        void onAdShow(String sourceType);

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo cacheInfo);
    }

    /**
     * 展示已加载的插屏视频广告
     *
     * @param listener 广告事件监听器
     */
    void showInterstitial(InterstitialAdListener listener);
}
