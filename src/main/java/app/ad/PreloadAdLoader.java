package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 预加载广告（Preload Ad）加载器接口
 */
public interface PreloadAdLoader {


    /**
     * 预加载广告事件监听器
     */
    interface PreloadAdListener {

        /**
         * 广告数据预加载完成回调
         */
        @MainThread
        void onPreloadReady(String prefetchedData);

        /**
         * 广告展示回调
         *
         * @param prefetchedData 预加载数据
         */
        @MainThread
        void onAdShow(String prefetchedData);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过回调
         */
        @MainThread
        void onSkip();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }




    /**
     * 展示已预加载的广告
     *
     * @param listener 广告事件监听器
     */
    void showPreloadAd(@NonNull PreloadAdListener listener);

    void loadPreloadAd(PreloadAdListener listener, boolean visible);
}
