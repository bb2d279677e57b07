/*
 * Contract for a native ad whose views the caller lays out. registerViewForInteraction binds a
 * container and three view lists to the ad, together with the ad SDK's TTNativeAd interaction
 * listener and an IMediationViewBinder, and release frees the ad.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdRegistry {



    /**
     * This listener is separate from the TTNativeAd listener passed at registration.
     */
    void setInteractionListener(NativeAdListener interactionListener);

    /**
     * 广告事件监听器
     */
    interface NativeAdListener {

        /**
         * 广告展示回调
         *
         * @param ad 广告对象
         */
        @MainThread
        <T> void onAdShow(T ad);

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



    void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickableViews, List<View> renderViews, List<View> creativeViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder viewBinder);


    void release();
}
