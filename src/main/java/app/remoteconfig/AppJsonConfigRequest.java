/*
 * Singleton RemoteDataLoader for the app JSON config that only supplies the cache key and server
 * path its overridden methods return.
 */
package app.remoteconfig;

import app.cache.RemoteDataLoader;

public class AppJsonConfigRequest extends RemoteDataLoader {
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();

    /**
     * Private, so the object from getInstance is the only instance.
     */
    private AppJsonConfigRequest() {
    }

    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }
}
