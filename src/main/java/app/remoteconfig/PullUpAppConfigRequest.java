/*
 * Shared RemoteDataLoader for the pull-up app config that only names its cache key and server
 * path; getInstance returns one eagerly built instance.
 */
package app.remoteconfig;

import app.cache.RemoteDataLoader;

public class PullUpAppConfigRequest extends RemoteDataLoader {
    private static final PullUpAppConfigRequest INSTANCE = new PullUpAppConfigRequest();

    public static PullUpAppConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
