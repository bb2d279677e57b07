/*
 * Relays A/B-test, withdraw and function config fetches to their app-side loaders, passing each
 * result to the caller's listener only when that listener is non-null.
 */
package app.ad.loader;

import app.remoteconfig.AppJsonConfigRequest;
import app.remoteconfig.PullUpAppConfigRequest;
import app.remoteconfig.AbTestConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Bridge between qqf-common config interface and the app config layer.
 * Implements {@link QfqConfigInterfaceLoader}.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderImpl instance shares one A/B-test loader, which is fetched per
     * group id.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int groupId, final IConfigResponseListener listener) {
        abTestManager.loadAbTest(groupId, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfigRequest.getInstance().load(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfigRequest.getInstance().load(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
