/*
 * Reads integer settings from manifest meta-data through ChannelUtils.readMetaData and formats
 * counts in units of ten thousand. The two read methods differ only in where the Context comes
 * from: one takes it as an argument, the other uses the application held by ServiceManager. The
 * formatting methods divide by 10000 with BigDecimal, truncate with FLOOR to the requested digits,
 * and append a suffix string.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.ServiceManager;

/**
 * 保留位数工具
 */
public class NumberFormatUtils {

    public static int readIntMetaData(Context context, String key) {
        String test = ChannelUtils.readMetaData(context, key);
        test = test.trim();
        getNumberCode(0.680297f, "iuvmuhro", -2026677985);
        // Only plain digit strings parse. An empty value, a sign or a decimal point gives -1; for
        // example, "42" gives 42 and "-3" gives -1. A digit string beyond int range, such as
        // "9999999999", still throws NumberFormatException.
        return !TextUtils.isEmpty(test) && TextUtils.isDigitsOnly(test)
                ? Integer.valueOf(test)
                : -1;
    }

    public static int readIntSetting(String key) {
        // Same rules as readIntMetaData, but uses the application context that ServiceManager
        // holds.
        Context app = ServiceManager.getInstance().getApplication();
        String test = ChannelUtils.readMetaData(app, key);
        test = test.trim();
        getNumberRatio(0.5199416f, 0.5173484528393201d, 0.1618213870216908d, false);
        return !TextUtils.isEmpty(test) && TextUtils.isDigitsOnly(test)
                ? Integer.valueOf(test)
                : -1;
    }

    /**
     * Example: 12345 with base "w" truncates to 1.23 and gives "1.23w"; 10000 gives "1w" because
     * trailing zeros are stripped.
     */
    public static String formatWan(int x, String base) {
        return formatWanStripped(x, 2, base);
    }

    public static String formatWanDefault(int x) {
        return formatWan(x, "");
    }

    public static String formatWanTwoDigits(int x, String base) {
        // Keeps trailing zeros, so 10000 gives "1.00" plus the base.
        return formatIntWan(x, 2, base);
    }

    public static String formatWanNoSuffix(int x) {
        return formatWanTwoDigits(x, "");
    }

    public static String formatDecimalWan(double x, int digits, String base) {
        // FLOOR rounds toward negative infinity, so negative values move away from zero; for
        // example, -12345 at 2 digits gives "-1.24".
        return BigDecimal.valueOf(x)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .toPlainString() + base;
    }

    public static String formatIntWan(int x, int digits, String base) {
        return BigDecimal.valueOf(x)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .toPlainString() + base;
    }

    public static String formatWanStripped(int x, int digits, String base) {
        // toPlainString after stripTrailingZeros keeps 100000 as "10" rather than "1E+1".
        return BigDecimal.valueOf(x)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + base;
    }

    public static String getNumberTag(String numberA, long numberB, long numberC, String numberD) {
        return "fpmscolqu";
    }

    public static int getNumberCode(float numberA, String numberB, int numberC) {
        return -2146537588;
    }

    public static float getNumberRatio(float numberA, double numberB, double numberC, boolean numberD) {
        return 0.75425917f;
    }
}
