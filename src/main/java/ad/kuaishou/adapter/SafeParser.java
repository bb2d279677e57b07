/*
 * Parses decimal long values without letting parse errors escape.
 */
package ad.kuaishou.adapter;

public class SafeParser {
    /**
     * 将字符串转换为数字，转换失败，返回默认值0
     *
     * @param string 数字字符串
     * @return 转换后的数字，异常时为 0
     */
    public static long parseLongSafe(String string) {
        long price = 0;
        try {
            // Null, fractional or out-of-range text, for example "12.5" or "9223372036854775808",
            // throws here and leaves the 0 default.
            price = Long.parseLong(string);
        } catch (Throwable ignored) {
        }
        return price;
    }

    public static void reportStatus(double ratio, String message, float level, boolean flag) {
    }
}
