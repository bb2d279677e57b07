package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.sdk.ad.core.data.bean.RequestParams;

/**
 * The usage-access check a page's app-usage request ({@link RequestParams}) needs: while the
 * app may not read usage statistics, the system's usage-access settings open for request 17, and
 * the web host asks again when they return.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    private UsageAccessHelper() {
    }

    public static boolean checkAppUsage(RequestParams params, Activity host) {
        if (params == null || isGranted(host)) {
            return params != null;
        }
        host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        return false;
    }

    public static boolean checkAppUsage(RequestParams params, Fragment host) {
        if (params == null || isGranted(host.requireContext())) {
            return params != null;
        }
        host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        return false;
    }

    private static boolean isGranted(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
