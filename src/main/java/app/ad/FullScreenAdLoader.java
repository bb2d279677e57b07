/*
 * Contract for a full-screen ad that reports show, click, dismiss and errors through one listener,
 * which is set through setAdListener and must not be null.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载器接口
 */

public interface FullScreenAdLoader {



    /**
     * 全屏广告事件监听器
     */
    interface FullScreenAdListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }


    void setAdListener(@NonNull FullScreenAdListener listener);
}
