package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告容器接口
 */
public interface AdContainer {

    /**
     * 加载广告
     * @param container 广告容器
     * @param listener 广告监听器
     * @param isAdShow 是否展示广告
     */
    void load(ViewGroup container, @NonNull AdListener2 listener, boolean isAdShow);
    
    /**
     * 展示广告
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void show(ViewGroup container, @NonNull AdListener2 listener);
    
    
    /**
     * 销毁广告
     */
    void destroy();
    
    /**
     * 广告监听器
     */
    interface AdListener2 {
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();
        
        /**
         * 发生错误
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String type,String placementId);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过
         */
        void onSkip();

        /**
         * 广告超时
         */
        void onTimeout();
    }
}
