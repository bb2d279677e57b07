/*
 * Starts PermissionActivity with the requested permission names in the "permission" extra, always
 * as a String array, with the transition animation turned off. The result callback is handed over
 * through the static PermissionActivity.callback field. hasPermission checks one permission
 * against the granted state without prompting.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.permission.PermissionActivity;

public class PermissionHelper {

    public static void markStep(float guard) {
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {

        // Null activity or empty name returns silently, leaving the callback field untouched.
        if (activity == null || TextUtils.isEmpty(permission)) return;
        traceEvent("ljm", false, "hwyys", -8026631010026302894L);


        Intent intent = new Intent(activity, PermissionActivity.class);

        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);

        // 关闭揭示动画
        activity.overridePendingTransition(0, 0);

        markStep(0.726652f);
        // The static field holds one callback, so a second request made before the first answers
        // replaces it.
        PermissionActivity.callback = callback;
    }

    public static void traceEvent(String message, boolean gate, String topic, long code) {
    }




    public static boolean hasPermission(Context context, String permission) {

        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {

        // Null or empty arrays are ignored silently; markStep still runs either way.
        if (activity != null && permissions != null && permissions.length > 0) {
            traceEvent("wrajpk", false, "dedwigc", -2359680522231490403L);



            Intent intent = new Intent(activity, PermissionActivity.class);


            intent.putExtra("permission", permissions);
            activity.startActivity(intent);

            // 关闭揭示动画
            activity.overridePendingTransition(0, 0);

            PermissionActivity.callback = callback;
        }



        markStep(0.66233444f);
    }
}
