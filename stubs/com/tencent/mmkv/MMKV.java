package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent MMKV: its served AAR needs a native library that can't load on the JVM,
 * so this keeps the same key-value calls in the app's SharedPreferences file "mmkv.default".
 * It uses the running Application; the context given to {@link #initialize(Context)} is the fallback.
 * As with MMKV, a value read as another type than it was written gives the default, not an error.
 */
public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final Context context;
    private final SharedPreferences prefs;

    private MMKV(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    /**
     * This only keeps the application context and returns the path. MMKV itself loads its native
     * library and sets up that directory, but nothing is created here.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * MMKV keeps one default instance in its own file. Here the instance is rebuilt over
     * SharedPreferences whenever the running application is a different context.
     */
    public static synchronized MMKV defaultMMKV() {
        Context ctx = currentApplication();
        if (ctx == null) ctx = appContext;
        if (defaultInstance == null || defaultInstance.context != ctx) {
            defaultInstance = new MMKV(ctx);
        }
        return defaultInstance;
    }

    @SuppressLint("PrivateApi")
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public String decodeString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
