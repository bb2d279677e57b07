package sdk.core;

import app.sdk.manager.SdkManager;

/**
 * Stateless, so the single shared instance can serve every caller. Errors go to CallbackHelper,
 * results to SdkManager.preloadSplashConfig.
 */
public final class DefaultResultHandler implements ResultListener {
    public static final DefaultResultHandler cacheResultListener = new DefaultResultHandler();

    @Override
    public void onError(String message) {
        CallbackHelper.dispatchResult(this, message);
    }

    @Override
    public final void onResult(boolean result) {
        SdkManager.preloadSplashConfig(result);
    }
}
