package app.home.dialog;

import android.app.Activity;

import ad.manager.AdManager2;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.TextCallback;

/**
 * The reward dialog of the home screen: AdManager2's pop window, cached under the key for the
 * activity; the callback gets the dialog's result.
 */
public class RewardDialogHelper {

    public static void show(Activity activity, RewardDialogConfig config, String key, TextCallback callback) {
        AdManager2.showPopWindow(activity, key, config, callback);
    }
}
