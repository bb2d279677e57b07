/*
 * Contract for loading a template-rendered ad into a ViewGroup and releasing it with destroy; the
 * listener reports show, close, click, error and render completion, all marked for the main
 * thread.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板渲染广告（Express Ad）加载器接口
 */
public interface ExpressAdLoader {



    /**
     * 模板渲染广告事件监听器
     */
    interface ExpressAdListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * A separate callback from onAdShow, reporting render completion.
         */
        @MainThread
        void onRenderSuccess();
    }





    void loadExpressAd(ViewGroup container, ExpressAdListener listener);

    /**
     * 销毁广告并释放资源
     */
    void destroy();
}
