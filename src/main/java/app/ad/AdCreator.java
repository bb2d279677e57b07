package app.ad;

import android.app.Activity;

import app.sdk.core.data.model.AdRequestConfig;

/**
 * 广告工厂接口
 * 创建各类型的广告加载器
 */
public interface AdCreator {

    /**
     * 创建信息流广告
     *
     * @param adType 广告请求配置
     */
    AdContainer createFeedAd(AdRequestConfig adType, String advertiserId, Activity activity);

    void requestAd(Activity activity, String duration, VideoAdListener listener);

    /**
     * 创建横幅广告加载器
     * @param adType 广告请求配置
     * @return 横幅广告加载器
     */
    BannerAdLoader createBannerAd(AdRequestConfig adType, Activity activity);

    RewardVideoAdLoader createRewardVideoAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建弹窗广告加载器
     * @param adType 广告请求配置
     * @return 弹窗广告加载器
     */
    FullScreenAdLoader createDialogAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建开屏广告
     * @param adType 广告请求配置
     */
    AdContainer createSplashAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建App广告加载器
     * @param adType 广告请求配置
     * @return App广告加载器
     */
    AppDownloadAdLoader createAppAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建预加载广告加载器
     * @param adType 广告请求配置
     * @return 预加载广告加载器
     */
    PreloadAdLoader createPreloadAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建激励视频广告加载器
     * @param adType 广告请求配置
     * @return 激励视频广告加载器
     */
    RewardVideoAdLoader createInterstitialVideoAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建Express广告加载器
     * @param adType 广告请求配置
     * @return Express广告加载器
     */
    ExpressAdLoader createExpressAd(AdRequestConfig adType, Activity activity);

    AppDownloadAdLoader createAppDownloadAd(AdRequestConfig adType, Activity activity);

    /**
     * 创建Draw广告加载器
     * @param adType 广告请求配置
     * @return Draw广告加载器
     */
    FullScreenAdLoader createDrawAd(AdRequestConfig adType, Activity activity);

    BannerAdLoader createEmbeddedAd(AdRequestConfig request, Activity activity);

    NativeAdRegistry createNativeAd(AdRequestConfig adType, Activity activity);

    AdCacheManager getCacheManager(Activity hostActivity);

    InterstitialAdLoader createSplashLoader(Activity activity, String string, String string1);
}
