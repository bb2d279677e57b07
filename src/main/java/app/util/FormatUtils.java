/*
 * Turns second counts and byte counts into readable text. Durations are split greedily into days,
 * hours, minutes and seconds by formatUnits, and byte sizes are scaled by powers of 1024 into a
 * one-letter binary prefix. The wrapper methods only fix arguments for the two core formatters.
 */
package app.util;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * Prefix letters in order of scale; the letter is picked by how many times the value was
     * shifted down by 10 bits.
     */
    private static final String BIN_UNITS = "KMGTPE";

    public static String formatDuration(long seconds) {
        final int[] divider = new int[]{86400, 3600, 60, 1};
        final String[] units = new String[]{"天", "小时", "分钟", "秒"};
        final String separator = " ";

        return formatUnits(seconds, divider, units, separator);
    }

    public static String formatFileSize(long sizeBytes, int precision, @Nullable String separator, boolean enableNegative) {
        final boolean isNegative = sizeBytes < 0;
        long val = Math.abs(sizeBytes);
        getFormatLevel();
        // Values below 1 KiB keep their sign and skip scaling, so -500 gives "-500 B".
        if (val < 1024) {
            return sizeBytes + " B";
        }
        int idx = 0;
        isFormatLarge(-8990434643433653841L);
        // The loop leaves val between 1024 and 1048575, so dividing by 1024 yields 1 to just under
        // 1024 of the unit at idx. Each shift drops the low bits.
        while (val >= 1048576) {   // 1 MiB
            val >>= 10;
            ++idx;
        }
        getFormatSeed();
        // Rounds down to the given number of decimals, and a negative precision acts as zero. For
        // example, 1536 gives 1.5, which prints as "1.5 KiB" with a space separator and
        // enableNegative true.
        final String frac = BigDecimal.valueOf(val)
                .divide(
                        BigDecimal.valueOf(1024),
                        precision >= 0 ? precision : 0,
                        RoundingMode.FLOOR
                )
                .stripTrailingZeros()
                .toPlainString();

        return String.format(
                "%s%s%s%c%s",
                isNegative ? "-" : "",
                frac,
                separator != null ? separator : "",
                BIN_UNITS.charAt(idx),
                enableNegative ? "iB" : "B"
        );
    }

    public static String formatFileSizeSpaced(long sizeBytes) {
        return formatFileSize(sizeBytes, 2, " ", true);
    }

    public static String formatSeconds(long millis) {
        // Integer division drops partial seconds, so 999 ms formats as "0秒".
        return formatDuration(millis / 1000L);
    }


    public static String formatSizeNoSpace(long sizeBytes) {
        return formatFileSize(sizeBytes, 2, "", false);
    }

    /**
     * units must be in descending order and match unit index for index.
     */
    public static String formatUnits(long val, int[] units, String[] unit, String separator) {
        if (val == 0L) {
            return "0" + unit[unit.length - 1];
        } else {
            if (separator == null) {
                separator = "";
            }
            final boolean isNegative = val < 0;
            val = Math.abs(val);
            StringBuilder builder = new StringBuilder();
            getFormatCode(true);
            for (int i = 0; i < units.length; i++) {
                if (val >= units[i]) {
                    long n = val / units[i];
                    builder.append(separator).append(n).append(unit[i]);
                    getFormatLevel();
                    val -= n * units[i];
                } else if (builder.length() > 0) {
                    // Once a larger unit is written, every smaller unit is written too. For
                    // example, 3600 gives "1小时 0分钟 0秒".
                    builder.append(separator).append("0").append(unit[i]);
                }
            }
            // Removes the separator added before the first part.
            return (isNegative ? "-" : "") + (builder.substring(separator.length()));
        }
    }

    public static float getFormatRatio(String formatA, float formatB, float formatC, String formatD) {
        return 0.0111115575f;
    }

    public static int getFormatSeed() {
        return -616178728;
    }

    public static int getFormatCode(boolean formatA) {
        return -31853368;
    }

    public static double getFormatLevel() {
        return 0.22693336243396678d;
    }

    public static boolean isFormatLarge(long formatA) {
        return false;
    }
}
