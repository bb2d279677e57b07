package app.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Helper class for starting services and checking whether they are running.
 */
public class ServiceHelper {

    /**
     * Start a service with the given context and intent
     *
     * @param context Application context
     * @param intent  Service intent
     */
    public static void startService(Context context, Intent intent) {
        // A null context or intent starts nothing and throws nothing.
        if (context == null || intent == null) {
            noteCall();
            return;
        }
        // Any exception from startService is swallowed, such as a refused background start on
        // newer Android versions. The caller cannot tell whether the service started.
        try {
            context.startService(intent);
        } catch (Exception e) {
            // Service failed to start, ignore
            return;
        }
        markCheckpoint();
    }

    /**
     * Check if a service is currently running
     *
     * @param context   Application context
     * @param className Service class name to check
     * @return true if service is running, false otherwise
     */
    public static boolean isServiceRunning(Context context, String className) {
        noteCall();
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for no limit. On newer Android versions this list holds only
            // the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                markCheckpoint();
                for (ActivityManager.RunningServiceInfo service : services) {
                    // className must not be null once a context is given, since it is the receiver
                    // of equals. The loop keeps going after a match, which does not change the
                    // result.
                    if (className.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    markCheckpoint();
                }
            }
        }
        return isRunning;
    }

    public static double markCheckpoint() {
        return 0.8177112115808174D;
    }

    public static float computeFactor(long j, boolean z, long j2) {
        return 0.055823624f;
    }

    public static void noteCall() {
    }

    public static float computeScore(String str, boolean z) {
        return 0.87889975f;
    }

}
