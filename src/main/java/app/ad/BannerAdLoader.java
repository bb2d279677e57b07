/*
 * Contract for loading a banner into a caller-supplied ViewGroup and tearing it down with destroy,
 * reporting show, click and errors through a listener whose callbacks are marked for the main
 * thread.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    /**
     * 横幅广告事件监听器
     */
    interface BannerAdListener {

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
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Overload that adds a visible flag; the listener must be non-null.
     */
    void loadBannerAd(ViewGroup container, @NonNull BannerAdListener listener, boolean visible);

    void loadBannerAd(ViewGroup container, @NonNull BannerAdListener listener);


    /**
     * 销毁广告并释放资源
     */
    void destroy();


}
