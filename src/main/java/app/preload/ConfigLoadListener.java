/*
 * Callback through which SplashConfigManager.loadConfig delivers a RemoteConfig.
 */
package app.preload;

import app.config.RemoteConfig;

public interface ConfigLoadListener {
    public void onLoaded(RemoteConfig config);
}
