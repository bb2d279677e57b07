package app.config2;

import app.main.base.BaseApplication;
import sdk.core.CallbackHelper;
import sdk.core.ResultListener;

/**
 * Hands the SDK login result to the application: a successful login restarts its services.
 */
public final class CallbackAdapter implements ResultListener {
    private final BaseApplication application;

    public CallbackAdapter(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.setRestartEnabled(success);
    }

    @Override
    public void onError(String msg) {
        CallbackHelper.dispatchResult(this, msg);
    }
}
