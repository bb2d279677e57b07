package com.sensorsdata.analytics.android.sdk;

/** Stand-in for the SensorsData SDK's logger. */
public class SALog {

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
