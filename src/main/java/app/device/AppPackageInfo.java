/*
 * Adds the app's own install record to a JSON device report: the first-install and last-update
 * times from PackageInfo, in epoch milliseconds, then the installer's package name.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's install record for the device report: first install, last update, installer. */
public class AppPackageInfo {

    public static void putInstallInfo(Context context, JSONObject json) throws JSONException {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find the app's own package, nothing further is added,
            // not even the installer.
            return;
        }
        json.put("installer", pm.getInstallerPackageName(context.getPackageName()));
    }
}
