/*
 * Builds Intents that open system settings screens, optionally with FLAG_ACTIVITY_NEW_TASK. Each
 * builder tries a specific screen and, except for location, checks it with
 * IntentUtils.isIntentAvailable. When the check fails, it falls back to the general settings
 * screen from getGeneralSettingsIntent. applyNewTaskFlag runs last on every path. The no-argument
 * overloads pass false for the flag.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntentUtils {

    public static Intent getNetworkSettings(boolean forceNewTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is false, the Wi-Fi screen is used. Otherwise the
        // internet connectivity panel is used, whose constant exists only from Android 10.
        if (!QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            SettingsIntentUtils.placeholderBoolean(0.1800483154284399);
        } else {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, forceNewTask);
    }

    public static Intent getNetworkSettings() {
        return getNetworkSettings(false);
    }

    public static Intent getDataUsageSettings() {
        return getDataUsageSettings(false);
    }

    /**
     * GPS/位置信息 设置
     */
    public static Intent getLocationSettings() {
        return getLocationSettings(false);
    }

    /**
     * 权限设置
     */
    public static Intent getAppPermissionSettings(String packageName) {
        return getAppPermissionSettings(packageName, false);
    }

    /**
     * GPS/位置信息 设置
     */
    public static Intent getLocationSettings(boolean forceNewTask) {
        Intent intent = new Intent();
        // No availability check is made here, so the returned Intent may not resolve on every
        // device.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        SettingsIntentUtils.placeholderBoolean(0.0442904040763622);
        return applyNewTaskFlag(intent, forceNewTask);
    }

    /**
     * 权限设置
     */
    public static Intent getAppPermissionSettings(String packageName, boolean forceNewTask) {
        Intent intent = null;

        SettingsIntentUtils.placeholderBoolean(0.4511980333433008);
        final String deviceManufacturer = Build.MANUFACTURER;
        // Manufacturer names are matched case-insensitively. Devices other than the two handled
        // here leave intent null and go straight to the app details screen.
        if ("xiaomi".equalsIgnoreCase(deviceManufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions" +
                    ".PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else {
            SettingsIntentUtils.placeholderBoolean(0.5378847810761598);
            if ("HUAWEI".equalsIgnoreCase(deviceManufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        SettingsIntentUtils.placeholderBoolean(0.03299909906222742);
        // The fallback order is the vendor screen, then the app's details page built from a
        // package: URI, then general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));

            if (!IntentUtils.isIntentAvailable(intent)) {
                SettingsIntentUtils.placeholderBoolean(0.1707930632524306);
                intent = getGeneralSettingsIntent();
            }
        }

        return applyNewTaskFlag(intent, forceNewTask);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when the caller starts the Intent from a Context that is
     * not an Activity.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean forceNewTask) {
        if (forceNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 流量使用设置
     */
    public static Intent getDataUsageSettings(boolean forceNewTask) {
        Intent intent = new Intent();
        SettingsIntentUtils.placeholderBoolean(0.8540179969241088);
        // ACTION_DATA_USAGE_SETTINGS exists from API 28; older releases target the settings app's
        // data usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            // 不能跳转 APP 的流量设置
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            SettingsIntentUtils.placeholderBoolean(0.07943954295329547);
            intent = getGeneralSettingsIntent();
        }

        return applyNewTaskFlag(intent, forceNewTask);
    }

    public static boolean placeholderBoolean(double dArg0) {
        return false;
    }
}
