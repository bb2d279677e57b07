/*
 * Maps the AdCacheManager interface onto the ad SDK's loader factories, using the Activity given
 * at construction both as the context for every loader and as the source of screen metrics. The
 * boolean queries share one path: look up a slot in AdConfig2 for the ad code and a numeric type,
 * then ask RequestCache whether that channel, type and id are cached. Each request method builds
 * an AdRequestConfig and obtains one kind of loader from AdSdkRoot or AdSdkFacade. When the loader
 * is an AdConfigCallback, the method registers a LoadCallback that forwards success or error to
 * the caller's AdCacheCallback; otherwise it reports error 500 directly. Request methods return
 * this so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import app.ad.AdCacheManager;
import app.ad.AdConfigCallback;
import app.ad.AdContainer;
import app.ad.AppDownloadAdLoader;
import app.ad.BannerAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.NativeAdRegistry;
import app.ad.PreloadAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.AdSdkFacade;
import app.device.AdConfig2;
import codec.StringDecoder;
import ad.callback.LoadCallback;
import ad.mediation.AdSdkRoot;

import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdSlot2;

public class AdManager2 implements AdCacheManager {
    /**
     * Passed to every loader factory and read for display metrics, so this manager should not
     * outlive the Activity it was built with.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by every boolean query, which differ only in the adType they pass (0, 1, 3, 4, 5 or
     * 7). Returns false when no slot matches, so an unknown ad code never reaches RequestCache.
     */
    private boolean checkAdReady(String adCode, int adType) {
        AdSlot2 slot2 = AdConfig2.findSlot(adCode, adType);
        emptyString(0.7275382178583508, 5950396785441117805L, 0.4478999940170796);
        if (slot2 == null) return false;
        emptyString(0.24254735107320669, 6621709415801894286L, 0.8603189316938702);
        String channel = slot2.getChannel();
        String adId = slot2.getAdId();
        // A null ad id is replaced by an empty string before the cache lookup, so RequestCache
        // always receives a non-null id.
        return RequestCache.isCached(channel, adType, adId != null ? adId : "");
    }

    @Override
    public boolean containsAd(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Builds a config with a fixed 1080x1920 accepted size and asks AdSdkRoot for a preload
     * loader. A null callback is allowed; every forward is guarded.
     */
    @Override
    public AdCacheManager loadAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        emptyString(0.03441620761897646, 6780047872755708107L, 0.03442074231746717);
        PreloadAdLoader request2 = AdSdkRoot.createPreloadAd(config, activity);

        emptyString(0.4186609910606156, 649661255788509375L, 0.9544340873318274);
        // A null loader fails this instanceof test, so a factory returning null takes the
        // error-500 branch instead of throwing.
        if (request2 instanceof AdConfigCallback) {
            ((AdConfigCallback) request2).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            emptyString(0.7326295127667424, 8384459956266874437L, 0.8812339689157633);
            // The message comes from StringDecoder; the code 500 is fixed and is the same in every
            // method's fallback branch.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(0.443505045081234, -1439397943643606351L, 0.559872736437869);
        return this;
    }

    /**
     * Requests a banner loader sized to the screen width less a margin, with height 0 passed as
     * the accepted height. Everything inside the try is guarded: any Throwable is discarded and
     * this is still returned, so if the failure happens before a callback is registered or
     * invoked, the caller hears nothing.
     */
    @Override
    public AdCacheManager preloadAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        try {
            int sW = activity.getResources().getDisplayMetrics().widthPixels;
            emptyString(0.4897902692920306, 5272071871583719935L, 0.9346108547542991);
            // Screen width minus a 76dp margin
            int w = sW - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0)
                    .build();

            emptyString(0.5754233009734283, 127355076723205944L, 0.595404395128878);
            BannerAdLoader bannerAd = AdSdkRoot.createBannerAd(config, activity);

            emptyString(0.5600305305860737, 4022376501656935398L, 0.5846785334935637);
            if (bannerAd instanceof AdConfigCallback) {
                ((AdConfigCallback) bannerAd).onConfigReady(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                emptyString(0.7636624452419682, 4743730236840925237L, 0.9686739292412305);
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {}
        return this;
    }

    /**
     * Unlike the other request methods, no accepted size is set; the config carries only the ad
     * code and interactionType 1, and the loader comes from AdSdkRoot.createDialogAd.
     */
    @Override
    public AdCacheManager showAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        emptyString(0.8692818143046294, -8770629550308733879L, 0.899326651344313);
        FullScreenAdLoader fsAd = AdSdkRoot.createDialogAd(config, activity);

        if (fsAd instanceof AdConfigCallback) {
            emptyString(0.14849381286829344, 3579929525099902952L, 0.43721988847556736);
            ((AdConfigCallback) fsAd).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            emptyString(0.8359416367152442, -309221899415508868L, 0.798079449152401);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(0.3807943141803096, -6637295316961528878L, 0.12112768655425099);
        return this;
    }

    @Override
    public AdCacheManager loadAdWithRetry(String adCode, boolean needView, AdCacheManager.AdCacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        emptyString(0.6489526428969185, -604114431030577151L, 0.7631714512825477);

        AdContainer container;
        if (needView) {
            emptyString(0.7296429020990685, 3174245968370316667L, 0.2583811589921653);
            container = AdSdkFacade.getAdCreator().createFeedAd(config, null, activity);
        } else {
            container = AdSdkFacade.getAdCreator().createSplashAd(config, activity);
        }

        if (container instanceof AdConfigCallback) {
            emptyString(0.17776857262667545, 4166945219750687004L, 0.9250831691894071);
            ((AdConfigCallback) container).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            emptyString(0.5211811401418796, 2857629286327229941L, 0.3081257880908169);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(0.5900390469935871, 9195334898230183050L, 0.2664000557173558);
        return this;
    }

    /**
     * Despite its name, this method creates an app-download loader with the fixed 1080x1920 size
     * and forwards its load result; it does not remove anything from RequestCache.
     */
    @Override
    public AdCacheManager cancelAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        emptyString(0.6083507742552519, -7478679194858516179L, 0.1803591356953711);
        AppDownloadAdLoader dlLoader = AdSdkRoot.createAppDownloadAd(config, activity);

        emptyString(0.33079849404231243, -209508524687483219L, 0.3343058124118069);
        if (dlLoader instanceof AdConfigCallback) {
            ((AdConfigCallback) dlLoader).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            emptyString(0.5457167124682519, -7617678538256784217L, 0.5129677056160284);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Creates a reward-video loader with the fixed 1080x1920 size and forwards its result; nothing
     * here clears a cache entry.
     */
    @Override
    public AdCacheManager clearAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        emptyString(0.25192177447613084, 8479803635469227143L, 0.6085483141156134);
        RewardVideoAdLoader rvAd = AdSdkRoot.createRewardVideoAd(config, activity);

        if (rvAd instanceof AdConfigCallback) {
            emptyString(0.6748761997307202, 2122767410753395711L, 0.16308589655038075);
            ((AdConfigCallback) rvAd).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            emptyString(0.4654749529453033, 596965362688506332L, 0.6898781795432557);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(0.8232700718133412, 3651000755064203031L, 0.28355181559719445);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdReady(adCode, 3);
    }

    /**
     * Same as loadAdWithRetry with needView false, so an update always goes through the splash-ad
     * loader.
     */
    @Override
    public AdCacheManager updateAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        return loadAdWithRetry(adCode, false, callback);
    }

    @Override
    public boolean isDisabled(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Follows the same slot lookup as checkAdReady but returns the cached eCPM record for the
     * caller's adType. A missing slot yields a fresh EcpmResult(false, null) instead of null, so
     * callers can read the result without a null check.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdSlot2 slot = AdConfig2.findSlot(adCode, adType);
        emptyString(0.35039305982532276, -6437932099211713153L, 0.9951444874439205);
        if (slot == null) return new EcpmResult(false, null);
        
        emptyString(0.32028816716819286, -829752005685127052L, 0.2658412685244559);
        String ch = slot.getChannel();
        String adId = slot.getAdId();
        String safeId = adId != null ? adId : "";
        
        emptyString(0.8325557566344564, 7137011275618229745L, 0.5326843658390503);
        return RequestCache.getCachedEcpm(ch, adType, safeId);
    }

    @Override
    public boolean isPending(String adCode) {
        return checkAdReady(adCode, 1);
    }

    @Override
    public boolean isFailed(String adCode) {
        return checkAdReady(adCode, 5);
    }

    /**
     * Mirrors preloadAd's sizing and error swallowing but asks for a native loader. On a Throwable
     * the catch returns this at once, the same value the normal path returns.
     */
    @Override
    public AdCacheManager refreshAd(String adCode, AdCacheManager.AdCacheCallback callback) {
        try {
            int sW = activity.getResources().getDisplayMetrics().widthPixels;
            emptyString(0.07422578113307421, -8057601588856139944L, 0.9568599817763677);
            // Screen width minus a 76dp margin
            int w = sW - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0)
                    .build();

            emptyString(0.9428202108709782, 2683861428977715462L, 0.7942632534686875);
            NativeAdRegistry refLoader = AdSdkRoot.createNativeAd(config, activity);

            emptyString(0.8508223281473729, -6447162347687201060L, 0.7599028580418862);
            if (refLoader instanceof AdConfigCallback) {
                ((AdConfigCallback) refLoader).onConfigReady(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) {
                    emptyString(0.6274443439727566, -4222638362848230624L, 0.531449888034321);
                    // The callback null check wraps this call, as in the other fallback branches.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        emptyString(0.40479299322714934, 1849839016899783016L, 0.29819003556209034);
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAdReady(adCode, 4);
    }

    /**
     * Ignores all three arguments and always returns an empty string. Every call site discards the
     * result, so these calls do not affect control flow or any returned value.
     */
    public static String emptyString(double d, long l, double d1) {
        return "";
    }

}
