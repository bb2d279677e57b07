/*
 * Opens system settings screens: network, this app's details, data usage, app permissions and
 * location. Each method builds its Intent, mostly through SettingsIntentUtils, and passes it to
 * the shared startActivity. That method launches from the application context and does nothing
 * when no activity can handle the intent.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Checking availability first avoids ActivityNotFoundException on devices that lack the
        // screen; an unavailable intent is dropped without notice.
        if (IntentUtils.isIntentAvailable(intent)) {
            getLaunchFactor(0.7498532f);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSettings() {
        Intent intent = SettingsIntentUtils.getNetworkSettings(true);
        startActivity(intent);
        getLaunchFactor(0.23758477f);
    }

    public static void openAppDetails() {
        // Uses this app's own package name, so the details page shown is for this app.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        getLaunchFactor(0.9324821f);
    }

    public static void openDataUsage() {
        Intent intent = SettingsIntentUtils.getDataUsageSettings(true);
        startActivity(intent);
        getLaunchFactor(0.34336323f);
    }

    public static void openPackageIntent() {
        // Also keyed to this app's package name, so the permission screen is for this app.
        Intent intent = SettingsIntentUtils.getAppPermissionSettings(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }

    public static void openThirdSettings() {
        Intent intent = SettingsIntentUtils.getLocationSettings(true);
        startActivity(intent);
        getLaunchFactor(0.7421634f);
    }

    public static double getLaunchFactor(float launchA) {
        return 0.781637436153581d;
    }
}
