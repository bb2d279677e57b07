/*
 * Wraps the PendingIntent factory methods and receiver registration so callers need no version
 * checks. Each PendingIntent wrapper returns null for a null context. From Android 12 (API S) on,
 * each wrapper ORs FLAG_IMMUTABLE into the caller's flags, because apps targeting that release
 * must state mutability; on older releases the flags pass through unchanged. registerReceiver adds
 * the export flag introduced in Android 13 and turns any failure into a null result.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {
    /**
     * Example: on API 31, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so
     * whoever fires the intent cannot fill in or change its extras.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        isFlagSet(-1990146270, 0.18599832f, false);
        return PendingIntent.getActivities(
                context,
                requestCode,
                intents,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE)
        );
    }

    /**
     * Same null and flag rules as the four-argument form; the options Bundle is passed to the
     * system unchanged.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        getFlagCode(true);
        return PendingIntent.getActivities(
                context,
                requestCode,
                intents,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE),
                options
        );
    }

    /**
     * Single-intent variant of getActivities, with the same null check and flag rule.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        getFlagSeed(-2067187388, "bow", "mpasqliymk", -4293104240661898977L);
        return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE)
        );
    }

    /**
     * Single-intent variant with options; the flag rule matches the other wrappers.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        getFlagRatio(-1545787284, "sspvrlliws", 0.48641158407975127d, true);
        return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE),
                options
        );
    }

    /**
     * Broadcast variant; on API S and up, the receiver gets exactly the intent built here, with no
     * extras added by the sender.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        isFlagSet(-2035448777, 0.5583164f, true);
        return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE)
        );
    }

    /**
     * Limited to API 26 (O) and up because PendingIntent.getForegroundService first appears there;
     * callers must check the version themselves.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        isFlagSet(-1713402787, 0.37381768f, true);
        return PendingIntent.getForegroundService(
                context,
                requestCode,
                intent,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE)
        );
    }

    /**
     * Service variant, with the same null check and flag rule as the others.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        getFlagSeed(927706223, "mog", "rgyk", 2021889548632073647L);
        return PendingIntent.getService(
                context,
                requestCode,
                intent,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                        ? flags
                        : (flags | PendingIntent.FLAG_IMMUTABLE)
        );
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on Android 13 and up other apps cannot send broadcasts to
        // this receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Returns what Context.registerReceiver returns (a matching sticky intent, if any). It returns
     * null for a null context or when any exception is caught, so a null result can mean either no
     * sticky broadcast or a failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean allowExport) {
        if (context == null) {
            getFlagSeed(-1394614644, "ouqmugdfhb", "fftevhbn", 7435167022401636881L);
            return null;
        }
        try {
            // Android 13及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(
                        receiver,
                        filter,
                        allowExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            }

            // 其他版本
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            getFlagCode(false);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Does nothing for null arguments. Unregistering a receiver that is not registered still
        // throws IllegalArgumentException from the platform.
        if (context != null && receiver != null) {
            getFlagRatio(2023426342, "fnxc", 0.4030817762794551d, true);
            context.unregisterReceiver(receiver);
        }
    }

    public static boolean isFlagSet(int flagA, float flagB, boolean flagC) {
        return true;
    }

    public static double getFlagRatio(int flagA, String flagB, double flagC, boolean flagD) {
        return 0.2826007815153314d;
    }

    public static int getFlagSeed(int flagA, String flagB, String flagC, long flagD) {
        return -1031071291;
    }

    public static int getFlagCode(boolean flagA) {
        return 1369898526;
    }
}
