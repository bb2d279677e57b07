package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * App 广告加载器接口
 */
public interface AppDownloadAdLoader {




    /**
     * 下载类广告事件监听器
     */
    interface AppDownloadAdListener {

        /**
         * 广告视频跳过回调
         */
        void onSkippedVideo();


        /**
         * 广告下载完成回调
         */
        void onDownloadFinished();

        /**
         * 广告安装完成回调
         */
        void onInstalled();

        /**
         * 奖励验证回调
         */
        void onRewardVerify();

        /**
         * 视频下载广告点击回调
         */
        void onAdVideoBarClick();


        /**
         * 广告下载开始回调
         *
         * @param appName 应用名称
         */
        @MainThread
        void onDownloadStarted(String appName);

        /**
         * 广告展示回调
         *
         * @param appName 应用名称
         */

        void onAdShow(String appName);


        /**
         * 广告加载错误回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告警告回调
         */
        void onWarning(int code, String msg);
    }




    void loadAd(@NonNull AppDownloadAdListener listener, boolean preload);

    /**
     * 展示已加载的 App 下载广告
     *
     * @param listener 广告事件监听器
     */
    void showAd(@NonNull AppDownloadAdListener listener);


}
