/*
 * Keeps daily counters in the default MMKV store and resets them once a stored deadline has
 * passed. saveConfig calls isExpired. When the deadline is reached, it first writes a new deadline
 * through saveExpireTime and computeExpireTime, then zeroes the counters, so later calls before
 * the new deadline leave them alone. putInt and getInt read and write the same store directly.
 */
package app.device;

import codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {

    /**
     * Key under which the deadline is kept in milliseconds; isExpired reads it and saveExpireTime
     * writes it.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // MMKV returns 0 for a missing key, so a counter that was never set reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        // A missing deadline reads as 0, so the very first call counts as expired. A deadline
        // equal to now also counts: stored 1000 with now 1000 gives 0.
        return expireTime - System.currentTimeMillis() <= 0;
    }

    private static String getCurrentDate() {
        Date date = new Date();
        // A new formatter is made on each call, since SimpleDateFormat instances are not
        // thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatter.format(date);
    }

    // Resets the stored counters once the saved expiry time has passed.
    public static void saveConfig(AdConfig2.AdConfigModel config) {
        if (config == null) return;
        boolean isExpired = isExpired();
        if(isExpired){
            // The new deadline is written before the resets, so the next call finds a future
            // deadline and skips them.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
    }

    private static void saveExpireTime(){
        long exipreTime = computeExpireTime();
        MMKV.defaultMMKV().encode(expireKey, exipreTime);
    }

    // The parsed current date plus one day in milliseconds.
    private static long computeExpireTime(){
        String dataStr = getCurrentDate();
        // Formatting with a pattern and parsing the text back drops any time fields the pattern
        // leaves out.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            time = String.valueOf(formatter.parse(dataStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(time) + 86400000L;
    }
}
