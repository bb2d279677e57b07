/*
 * Module contract for caching media, each call tied to an Activity. An image is cached by path and
 * a mixed video by URL and path. Video, banner, splash, native and audio content are cached by
 * URL.
 */
package sdk;

import android.app.Activity;

public interface CacheService extends Module {
    void cacheImage( Activity activity,  String path);

    @Override
    String getName();

    void cacheMixVideo( Activity activity,  String url,  String path);

    void cacheVideo( Activity activity,  String url);

    void cacheBanner( Activity activity,  String url);

    void cacheSplash( Activity activity,  String url);

    void cacheNative( Activity activity,  String url);

    void cacheAudio( Activity activity,  String url);
}
