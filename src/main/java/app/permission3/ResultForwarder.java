/*
 * Adapts ResultListener to SplashManager. onResult calls setupForegroundSplash with the
 * Application given at construction and the success flag. onError passes this listener and the
 * message to CallbackHelper.dispatchResult.
 */
package app.permission3;

import android.app.Application;

import app.privacy.SplashManager;

import sdk.core.CallbackHelper;
import sdk.core.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final SplashManager target;
    public final Application application;

    public ResultForwarder(SplashManager splashView2, Application application) {
        this.target = splashView2;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        target.setupForegroundSplash(application, success);
    }

    @Override
    public void onError(String msg) {
        CallbackHelper.dispatchResult(this, msg);
    }
}
