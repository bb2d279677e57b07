/*
 * Declares the actions a host supplies: opening a URL, handling a user-account result (both
 * deprecated), requesting a permission, and notifying a user.
 */
package ad.config;

import android.app.Activity;

import app.reward.model.UserAccount;

import app.ad.UserManager;

public interface AdActionHandler {
    @Deprecated
    void openUrl(Activity activity, String url);
    @Deprecated
    void handleResult(UserAccount userAccount);

    void requestPermission(Activity activity, boolean ignore);

    void notifyUser(UserManager.UserRequestCallback callback, String message);
}
