/*
 * Contract for a splash ad shown on an Activity with a timeout and slot id; dismissSplash ends it
 * early, and the listener hears clicks and closing.
 */
package app.ad;

import android.app.Activity;

/**
 * 开屏广告（Splash Ad）加载器接口
 */
public interface SplashAdLoader {



    /**
     * 开屏广告互动事件监听器
     */
    interface SplashAdListener {

        /**
         * 开屏广告关闭/跳过回调
         */
        void onDialogClose();


        /**
         * 开屏广告点击回调
         */
        void onSplashClick(String rank);


    }





    void showSplashAd(Activity activity, int timeout, String slotId, SplashAdListener listener);

    /**
     * 强制跳过/关闭当前开屏广告
     */
    void dismissSplash();
}
