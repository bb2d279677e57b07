/*
 * Declares per-slot ad cache operations keyed by a slot id string. The action methods take an
 * AdCacheCallback for the outcome and return an AdCacheManager, so calls can be chained, while the
 * boolean queries report a slot's state.
 */
package app.ad;

import app.sdk.core.data.model.EcpmResult;

public interface AdCacheManager {

    /**
     * 广告缓存回调接口
     */
    interface AdCacheCallback {

        void onSuccess();

        void onError(int code, String msg);
    }





    /**
     * 是否存在缓存的广告
     *
     * @param slotId 广告位ID
     * @return true-有缓存，false-无缓存
     */
    boolean containsAd(String slotId);

    AdCacheManager loadAd(String slotId, AdCacheCallback callback);


    /**
     * 预加载并缓存广告
     *
     * @param slotId 广告位ID
     */
    AdCacheManager preloadAd(String slotId, AdCacheCallback callback);



    AdCacheManager showAd(String slotId, AdCacheCallback callback);

    AdCacheManager loadAdWithRetry(String slotId, boolean isAsync, AdCacheCallback callback);


    AdCacheManager cancelAd(String slotId, AdCacheCallback callback);

    AdCacheManager clearAd(String slotId, AdCacheCallback callback);

    boolean isCached(String slotId);

    AdCacheManager updateAd(String slotId, AdCacheCallback callback);



    boolean isLoaded(String slotId);

    boolean isReady(String slotId);

    /**
     * Takes an int type alongside the slot id and returns an EcpmResult rather than a flag.
     */
    EcpmResult getAdInfo(int type, String slotId);

    /**
     * isPending, isFailed and refreshAd take a cache key, while the other methods take a slot id.
     */
    boolean isPending(String cacheKey);

    boolean isFailed(String cacheKey);

    AdCacheManager refreshAd(String cacheKey, AdCacheCallback callback);


    boolean isDisabled(String slotId);

}
