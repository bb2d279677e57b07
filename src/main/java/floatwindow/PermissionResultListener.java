/*
 * Bridges an SDK result to FloatWindowManager. A boolean result calls requestPermission with the
 * stored callback, so true installs the listener that shows the view. Errors are passed to
 * CallbackHelper.dispatchResult together with this listener.
 */
package floatwindow;

import sdk.core.CallbackHelper;
import sdk.core.ResultListener;

public final class PermissionResultListener implements ResultListener {
    public final FloatWindowManager manager;
    public final FloatPermissionCallback permissionHelper;

    public PermissionResultListener(FloatWindowManager manager, FloatPermissionCallback permissionHelper) {
        this.manager = manager;
        this.permissionHelper = permissionHelper;
    }

    @Override
    public void onError(String s) {
        CallbackHelper.dispatchResult(this, s);
    }

    @Override
    public final void onResult(boolean z) {
        manager.requestPermission(permissionHelper, z);
    }
}
