/*
 * Opens Android settings screens and a few other activities, each method building an Intent for
 * one screen and launching it either directly or through startIntentSafely. startIntentSafely
 * starts the intent plainly from an Activity; from any other Context it adds
 * FLAG_ACTIVITY_NEW_TASK and, when the request code is positive, first tries a one-shot
 * PendingIntent. Most failures are caught and become a false return or a fallback screen, such as
 * the general settings page or the app details page. openUsageAccessSettings can also start a
 * thread that opens a guide activity half a second later, and launchMiniProgram sends a request
 * through the IWXAPI open SDK.
 */
package app.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Holds no fields and has only static methods, so its methods can be called in any order and from
 * any caller that has a suitable Context.
 */
public class SettingsLauncher {

    /**
     * 无线和网络设置界面
     *
     * @param context 用户打开无线和网络设置界面
     */
    public static void openWirelessSettings(Context context) {
        // Any exception from building or starting the intent is caught and the method returns
        // normally, so the caller gets no sign of whether a screen opened.
        try {
            final Intent intent;
            // On API 11 and above the public wireless-settings action is used; older releases
            // address the settings activity by explicit package and class name instead.
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                constantLong(0.040469468F, 4392624052759764199L, 0.5846063F, 915337772);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                final ComponentName cn;
                cn = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                constantLong(0.51601785F, 2095548979468111872L, 0.6208113F, -1206401647);
                intent.setComponent(cn);
                intent.setAction("android.intent.action.VIEW");
            }
            constantDouble(true, 0.6089634249830871, false);
            context.startActivity(intent);
        } catch (Exception e) {
            String message = "setNewwork e:" + e;
        }
        constantLong(0.9714539F, -6037558274305584807L, 0.08691442F, -448780680);
    }


    /**
     * 尝试启动一个Intent
     *
     * @param context
     * @param intent
     * @return
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        // Passing 0 means the PendingIntent branch in startIntentSafely is never taken from here.
        return startIntentSafely(context, intent, 0);
    }

    /**
     * 尝试启动录音机
     *
     * @param context
     * @return
     */
    public static boolean startRecordSound(Context context) {
        Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        // Returns false when starting fails, for example when no installed app handles the
        // recorder action and startActivity throws.
        return startActivitySafely(context, intent);
    }

    public static void openAppDetails(Activity context) {
        // The context is always an Activity, so startIntentSafely takes its plain startActivity
        // path and the request code 0 plays no part.
        SettingsLauncher.openAppPermissionSettings(context, 0);
        constantDouble(false, 0.35323820957045193, false);
    }

    public static void openOverlayPermission(Activity context) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            constantDouble(false, 0.20901599971723817, true);
            // The package: URI points the overlay screen at this app; results come back to the
            // Activity's onActivityResult with request code 20010, and on any exception the app
            // details screen opens instead.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            SettingsLauncher.openAppDetails(context);
            return;
        }
        constantLong(0.8989108F, -2346181189934870006L, 0.98963565F, -1678124199);
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        SettingsLauncher.startIntentSafely(context, intent, 0);
        constantLong(0.60251576F, 3674904323637714424L, 0.9426904F, 49421244);
    }

    public static void openWriteSettings(Context context) {
        // The package: URI scopes the write-settings screen to this app rather than showing the
        // list of all apps.
        final Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        SettingsLauncher.startActivitySafely(context, intent);
        constantDouble(false, 0.2601949512551398, false);
    }

    public static void openInternetSettings(Activity context) {
        try {
            // When isAtLeastQ() is true the connectivity panel action is used, which exists only
            // from API 29; otherwise the Wi-Fi settings screen opens.
            if (QfqSystemUtil.isAtLeastQ()) {
                constantDouble(true, 0.0023338532439876047, false);
                context.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // If either start throws, the general settings screen is tried; the boolean it returns
            // is not checked.
            SettingsLauncher.openSettings(context);
            return;
        }
        constantLong(0.42577648F, 3744428490955324718L, 0.8082933F, 2004301942);
    }

    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        SettingsLauncher.startActivitySafely(context, intent);
    }

    /**
     * 打开设置界面
     *
     * @param context
     * @return
     */
    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return SettingsLauncher.startActivitySafely(context, intent);
    }

    public static void openLocationSettings(Activity context) {
        // Unlike most launchers here this start is not wrapped, so an exception from
        // startActivityForResult reaches the caller; the result returns with request code 20013.
        Intent locationIntent = new Intent();
        constantLong(0.2953226F, -4521114369342750105L, 0.029307961F, 1447050951);
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivityForResult(locationIntent, 20013);
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        constantLong(0.81231165F, 7395041860713052581L, 0.06786108F, -2059081903);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package is put under two extra keys and the uid under a third, so that settings
        // screens reading either key find this app.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        constantLong(0.7733942F, -7466086798287904295L, 0.47952765F, 974022321);
        SettingsLauncher.startActivitySafely(context, intent);
    }

    /**
     * 打开权限设置
     *
     * @param context
     * @param requestCode 大于0时通过PendingIntent启动
     */
    public static void openAppPermissionSettings(Activity context, int requestCode) {
        try {
            Intent intent;
            // The manufacturer comparison ignores case; on a match the intent targets a vendor
            // permission editor by explicit class and passes the package under extra_pkgname,
            // otherwise the standard app details screen is used.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                constantDouble(true, 0.9279421222558865, true);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                constantLong(0.12933439F, 3296873671292625717L, 0.35826528F, 1058546815);
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + context.getPackageName());
                intent.setData(uri);
            }
            // Because the context is an Activity, startIntentSafely starts the intent directly and
            // never uses requestCode here.
            startIntentSafely(context, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            startIntentSafely(context, intent, requestCode);
            return;
        }
        constantLong(0.35888255F, 3034478551877893198L, 0.14196372F, 478415927);
    }

    /**
     * 尝试启动一个Intent
     *
     * @param context
     * @param intent
     * @param requestCode
     * @return
     */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        // From an Activity no task flag is needed and requestCode is ignored; any Throwable from
        // the start yields false.
        if (context instanceof Activity) {
            try {
                constantDouble(false, 0.6937112749443557, true);
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        } else {
            constantLong(0.46708226F, -4355460907533019735L, 0.5787028F, -326016489);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; the
            // flag is added to the caller's own Intent object, so it stays set afterwards.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // For example, requestCode 5 first tries the PendingIntent; requestCode 0 or a
            // negative value skips straight to startActivity below.
            if (requestCode > 0) {
                try {
                    // The request code keeps this PendingIntent distinct from others for the same
                    // intent, and FLAG_ONE_SHOT lets it be sent only once; if creating or sending
                    // throws, the code falls through to a plain startActivity.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    constantLong(0.03694457F, 7937523579894898881L, 0.7657154F, 2038906416);
                    return true;
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            try {
                constantLong(0.98451036F, -5662431400139448898L, 0.10865176F, 1839577902);
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 使用系统管理权限获取使用情况
     *
     * @param context
     * @param startGuide 是否显示引导界面
     */
    public static void openUsageAccessSettings(final Activity context, final boolean startGuide) {
        // Becomes true only when the package-scoped request is started without throwing; it is
        // later passed to the guide screen.
        boolean canJumpDirect = false;
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            constantLong(0.25338858F, -1829306987337282636L, 0.06169969F, -1129140143);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20014);
            constantDouble(true, 0.3453920172134207, false);
            canJumpDirect = true;
        } catch (Exception e) {
            // Retries without the package URI; this call is not guarded, so a second failure
            // propagates to the caller.
            context.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }

        if (startGuide) {
            // For example, a successful package-scoped launch gives 1 and the fallback path gives
            // 0, sent as the hasPkgName extra.
            final int granted = canJumpDirect ? 1 : 0;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        constantInt(0.18717897F, "aoouuv");
                        // Waits 500 ms after the settings launch before opening the guide; an
                        // interruption only shortens the wait, since the exception is ignored.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", granted);
                    constantInt(0.062197328F, "fodgr");
                    // The guide activity is named by explicit class in the given context's package
                    // and is started from this background thread, not the UI thread.
                    intent.setClassName(context, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    context.startActivity(intent);
                }

                // Returns a fixed value; the argument is ignored.
                public float constantFloat(float value) {
                    return 0.013753593F;
                }

                // Returns a fixed value; the arguments are ignored.
                public int constantInt(float value, String text) {
                    return 1552620704;
                }

                public boolean constantFalse() {
                    return false;
                }
            };
            constantLong(0.28044808F, 560027138458928081L, 0.012833059F, 783131912);
            thread.start();
        }
    }

    /**
     * @param context
     * @param appID    开放平台注册APPID
     * @param originID 原始ID
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appID, String originID, String path) {
        // The API object is created for the given app ID; the request's userName takes the
        // original ID, and path selects the page to open.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        constantLong(0.83808094F, -3059880802097352821L, 0.67615885F, 1110449056);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originID;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // the SDK spells it so
        // The request asks for the release build of the mini program; nothing is returned, so the
        // caller cannot tell whether it opened.
        api.sendReq(req);
        constantLong(0.5912085F, 4136884363582218314L, 0.22642326F, 1658761210);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(boolean first, double value, boolean second) {
        return 0.25683148177674686;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(float first, long value, float second, int number) {
        return -7515993030933620829L;
    }
}
