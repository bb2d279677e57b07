package adview;

import app.splash.BaseSplashActivity;
import sdk.core.CallbackHelper;
import sdk.core.ResultListener;

/**
 * Hands the SDK login result to the splash screen, which then shows the splash ad or the retry.
 */
public final class AdViewFactory implements ResultListener {
    private final BaseSplashActivity activity;

    public AdViewFactory(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifySplashResult(success);
    }

    @Override
    public void onError(String msg) {
        CallbackHelper.dispatchResult(this, msg);
    }
}
