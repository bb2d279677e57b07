/*
 * Adapts a BaseHomeActivity to ResultListener. onResult passes the flag to handleVisibility, and
 * onError hands this forwarder and the message to CallbackHelper.dispatchResult.
 */
package app.auth2;

import app.home.BaseHomeActivity;

import sdk.core.CallbackHelper;
import sdk.core.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final BaseHomeActivity callback;

    public ResultForwarder(BaseHomeActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        callback.handleVisibility(result);
    }

    @Override
    public void onError(String errMsg) {
        CallbackHelper.dispatchResult(this, errMsg);
    }
}
