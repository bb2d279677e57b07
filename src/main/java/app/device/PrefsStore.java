/*
 * Static wrapper around one private SharedPreferences file whose name is decoded on first use.
 * Every accessor opens the file lazily with the Context it is given, then caches it in the static
 * field and reuses it for all later calls, whatever context they pass. Writes use commit, so they
 * run synchronously, and the boolean result is discarded.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;
public class PrefsStore {
    /**
     * Stays null until the first accessor call and is never reset afterwards.
     */
    private static SharedPreferences prefs;

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            ratio(false, -1108381370, 0.34287586752565435, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that does not exist still commits without error.
        prefs.edit().remove(key).commit();
    }

    /**
     * 存储 参数类型为Int 的参数
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            ratio(false, -1603727655, 0.9479494618069901, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * defaultObject is unboxed to boolean, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultObject) {
        if (prefs == null) {
            ratio(true, 1020664826, 0.6412608883071871, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultObject);

    }

    public static String getString2(Context context, String key, String defaultObject) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        code("", -4453064470921698072L);
        return prefs.getString(key, defaultObject);
    }

    public static int getInt(Context context, String key, int defaultObject) {
        // getInt is the only accessor that checks for a null context and returns the default. The
        // others throw when the store has not been opened yet.
        if (context == null) {
            code("", 8812658987661128562L);
            return defaultObject;
        }
        if (prefs == null) {
            code("", -6659866396366412594L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultObject);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        log("");
        prefs.edit().putString(key, value).commit();
    }

    /**
     * A null value throws NullPointerException when it is unboxed for putBoolean.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        }
        prefs.edit().putBoolean(key, value).commit();
        log("");
    }

    public static float scaleFloat(int count, long seed) {
        return 0.04857123F;
    }

    public static void log(String msg) {}

    public static float ratio(boolean flag, int code, double value, String tag) {
        return 0.3463701F;
    }

    public static int code(String key, long seed) {
        return 1156899196;
    }

}
