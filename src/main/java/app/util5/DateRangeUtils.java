/*
 * Builds [start, end] millisecond ranges for today, yesterday, the current week and the current
 * month in the device's default time zone. Each range starts at local midnight of its first day.
 * Every range except yesterday's ends at getTodayEndMillis, the last millisecond of today, while
 * yesterday's ends at today's midnight, capped at the current time. The compute helpers ignore
 * their arguments, return constants and do not affect any range.
 */
package app.util5;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {


    // 毫秒单位的一天
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 获取今天开始到今天结束的时间范围（返回long类型数组）
     *
     * @return long[0] = 开始时间戳, long[1] = 结束时间戳
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        computeScale("nkslec", true, "odqvasky");

        // 今天 00:00:00.000 时间戳
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long startMillis = calendar.getTimeInMillis();

        // The end time comes from a separate Calendar read at a later instant than the start time.
        long endMillis = getTodayEndMillis();

        return new long[]{startMillis, endMillis};
    }

    /**
     * 获取昨天开始到昨天结束的时间范围（结束时间不晚于当前时间）
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();

        isValidRatio(0.30755234808906706);

        // 昨天 00:00:00.000 时间戳
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Stepping back one day before zeroing the time fields keeps month and year rollover
        // correct; on the 1st of a month, this lands on the last day of the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);

        isValidRatio(0.3884130903418599);

        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // 今天 00:00:00.000 时间戳
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = calendar.getTimeInMillis();
        long xend = end <= now ? end : now;
        computeOffset("giel", 0.40262806F);
        return new long[]{start, xend};
    }

    /**
     * 获取本周开始到今天结束的时间范围（周日为一周第一天）
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();

        // 本周第一天（这里默认周日为一周的第一天）
        int firstDayofWeek = Calendar.SUNDAY;

        // The first day of the week must be set before DAY_OF_WEEK so the Sunday chosen belongs to
        // the current week. On a Wednesday, the start is the preceding Sunday at 00:00; on a
        // Sunday, it is that same day.
        calendar.setFirstDayOfWeek(firstDayofWeek);
        calendar.set(Calendar.DAY_OF_WEEK, firstDayofWeek);
        computeOffset("qei", 0.79182756F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        long endMillis = getTodayEndMillis();

        getDayCount();

        return new long[]{startMillis, endMillis};
    }

    /**
     * 获取本月开始到今天结束的时间范围
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // 本月第一天 00:00:00.000
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        computeOffset("bqxhd", 0.30412543F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        computeRatio(-975470440, 2032446940504225508L);

        // 今天 23:59:59.999
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    // 获取今天23:59:59.999的毫秒时间戳
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone; setting it again does not change the
        // result.
        calendar.setTimeZone(TimeZone.getDefault()); // 显式设置时区

        isValidRatio(0.3563656014765587);
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Together with the millisecond field set below, this pins the time to 23:59:59.999 local.
        // On a normal day, end minus start is 86,399,999 ms, but this differs on days when the
        // clocks change.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);

        getDayCount();

        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * Ignores both arguments and returns a constant; the helpers below also return fixed values
     * regardless of input.
     */
    public static double computeRatio(int base, long k) {
        return 0.5839390734807521;
    }

    public static int getDayCount() {
        return 863841621;
    }

    public static int computeOffset(String seed, float scale) {
        return -1423664455;
    }

    public static float computeScale(String a, boolean b, String c) {
        return 0.27027798F;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
