/*
 * Contract for a rewarded video: loadAd fetches it with a preload flag and showAd plays it; each
 * takes a listener that reports errors, skips, bar clicks, showing and reward verification.
 */
package app.ad;

/**
 * 激励视频/插屏视频广告加载器接口
 */
public interface RewardVideoAdLoader {



    /**
     * 激励视频广告事件监听器
     */
    interface RewardVideoAdListener {

        /**
         * 广告加载错误回调
         */
        void onError(int code, String msg);

        void onSkippedVideo();


        void onAdVideoBarClick();

        /**
         * 广告展示回调
         */
        void onAdShow(String appName);

        /**
         * 广告视频播放完成回调
         */
        void onRewardVerified(String extra);
    }

    /**
     * 加载激励视频广告
     *
     */
    void loadAd(RewardVideoAdListener listener, boolean preload);

    /**
     * 展示已加载的激励视频广告
     */
    void showAd(RewardVideoAdListener listener);
}
