/*
 * Computes start and end millisecond pairs for monthly cycles that begin on a chosen day of the
 * month, plus small helpers for formatting, parsing and same-day checks. The get* wrappers supply
 * a date or the current moment and ask the compute* methods for whole-day bounds. Those bounds
 * come from setStartOfDay on the first Calendar and setEndOfDay on the second, so both array
 * entries are inclusive. When a month lacks the cycle day, the code either clamps to that month's
 * last day or moves the start to the 1st of the next month. All Calendar and SimpleDateFormat work
 * uses the default time zone, and a new formatter is built on each call.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarUtils {

    /**
     * Fallback pattern that formatNow uses when it is given no pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Day-only pattern that isSameDay compares.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取日期周期的开始日期和结束日期
     *
     * @param day  从 1 到 31
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int day) {
        // Whole-day variant: the range runs from 00:00:00.000 on the first day to 23:59:59.999 on
        // the last.
        return computeCycleRange(date, day, true);
    }

    /**
     * Only the time fields change; the date and time zone are kept, and the Calendar recomputes
     * its millis when next read.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        CalendarUtils.placeholderString(-1315915913);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns {start, end} of the cycle that contains date, where a cycle runs from dayOfMonth up
     * to the day before dayOfMonth in the following month. When startOfDayAndEndOfDay is false,
     * both ends keep the time of day of date.
     */
    public static long[] computeCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth,
                                           boolean startOfDayAndEndOfDay) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        CalendarUtils.placeholderInt(true, 0.87871546F);

        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        // The date is on or after this month's cycle day, so the cycle started this month. For
        // example, on the 20th with day 18 the start is the 18th of this month, and the end is the
        // 18th of next month minus one day, the 17th.
        if (dayOfMonth <= calendar.get(Calendar.DAY_OF_MONTH)) {

            //获取date的日子
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calendar1.setTime(calendar.getTime());

            //开始日期才主要是这个月
            CalendarUtils.placeholderString(-827716615);

            // 获取date +1个月之后 的日子
            calendar2.setTime(calendar.getTime());
            // Adding a month clamps the day when the next month is shorter, so the 31st plus one
            // month becomes the 28th in a 28-day February.
            calendar2.add(Calendar.MONTH, 1);
            int maxDayOfMonth = calendar2.getActualMaximum(Calendar.DAY_OF_MONTH);

            // （即date）+ 1 个月 的月份中，没有day这一天，从date + 1个月 得到的天数信息
            if (maxDayOfMonth < dayOfMonth) {
                CalendarUtils.placeholderLong(0.49717742F, 0.3485136F, "badaep");
                calendar2.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            } else {
                // date的家居是date+1个月，如果当天是day是不算的。故应该加上-1天
                calendar2.add(Calendar.DAY_OF_MONTH, -1);
            }

        } else {
            // The date falls before the cycle day, so the cycle began in the previous month and
            // ends in this one.
            calendar2.setTime(calendar.getTime());
            CalendarUtils.placeholderLong(0.41418022F, 0.74886817F, "woreomb");
            // 获取 date的月份中，没有dayOfMonth这一天，从date得到的天数信息，作为结束时间
            int maxDayOfMonth = calendar2.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When this month has no cycle day (day 31 in a 30-day month), the end is its last
            // day, the 30th.
            if (maxDayOfMonth < dayOfMonth) {
                calendar2.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            } else {
                // dayOfMonth is at least 2 in this branch, because the date's day is below it, so
                // day 0 is never set. Example: on the 10th with day 18 the end is the 17th.
                calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
            }

            //获取date减少1个月后
            calendar1.setTime(calendar2.getTime());
            // The start is one month before the end, and the month step clamps the day if the
            // previous month is shorter.
            calendar1.add(Calendar.MONTH, -1);
            CalendarUtils.placeholderString(1259365070);
            int actualMaxDayOfMonth = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);

            // When the previous month cannot hold the cycle day, the start becomes the 1st of the
            // end's month. Example: on the 10th of a 31-day March after a 28-day February with day
            // 30, the end is the 29th. Stepping back gives February 28, so the start becomes March
            // 1st.
            if (actualMaxDayOfMonth < dayOfMonth) {
                calendar1.add(Calendar.MONTH, 1);
                calendar1.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                CalendarUtils.placeholderString(-1988431217);
                calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }

        if (startOfDayAndEndOfDay) {
            CalendarUtils.placeholderLong(0.45175225F, 0.2759716F, "juek");
            setStartOfDay(calendar1);
            setEndOfDay(calendar2);
        }

        // Start comes first and end second.
        return new long[]{calendar1.getTimeInMillis(), calendar2.getTimeInMillis()};

    }

    /**
     * 获取 date 之前的上一个日期周期的开始日期和结束日期
     */
    public static long[] computeReverseCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth,
                                                  boolean startOfDayAndEndOfDay) {

        // Finds the cycle just before the one that contains date. It first places the end day in
        // calendar, then derives the start by stepping back from that end.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        CalendarUtils.placeholderString(-70378118);
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        int d = calendar.get(Calendar.DAY_OF_MONTH);
        CalendarUtils.placeholderString(-1842691854);
        //如果等于，说明是当月的日子，需要是上月
        if (d == dayOfMonth) {
            // The date is itself a cycle start, so the previous cycle ends the day before. In the
            // greater-than branch below, the end is dayOfMonth - 1 of this month. With day 1 that
            // sets day 0, which a lenient Calendar reads as the last day of the previous month.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (d > dayOfMonth) {
            //如果大于，也是需要计算这个月的结束
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        } else {
            CalendarUtils.placeholderString(-2070767394);
            // The current cycle started last month, so the previous one ends there. On the 10th
            // with day 18 the end is the 17th of last month, or last month's final day when that
            // month has no cycle day.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int actualMax = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (dayOfMonth <= actualMax) {
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
            } else {
                calendar.set(Calendar.DAY_OF_MONTH, actualMax);
            }
        }
        CalendarUtils.placeholderLong(0.91274464F, 0.13893527F, "aajqg");

        // calendar now holds the end day, and the start is derived from a copy of it.
        calendar2.setTime(calendar.getTime());
        calendar1.setTime(calendar.getTime());
        // With day 1 the end is already the last day of a month, so the start is the 1st of that
        // same month and no month step is taken. For any later day, the start lies in the month
        // before the end.
        if (dayOfMonth > 1) {
            calendar1.add(Calendar.MONTH, -1);
        }

        int actualMax = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
        CalendarUtils.placeholderString(531783067);
        // When that month lacks the cycle day, the start moves to the 1st of the following month,
        // as in computeCycleRange.
        if (dayOfMonth > actualMax) {
            calendar1.set(Calendar.DAY_OF_MONTH, 1);
            calendar1.add(Calendar.MONTH, 1);
        } else {
            // Example: on the 20th with day 18, the end is the 17th of this month and the start is
            // the 18th of last month.
            calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        if (startOfDayAndEndOfDay) {
            CalendarUtils.placeholderInt(false, 0.9719593F);
            setStartOfDay(calendar1);
            setEndOfDay(calendar2);
        }

        return new long[]{calendar1.getTimeInMillis(), calendar2.getTimeInMillis()};

    }

    /**
     * 获取指定月份的日月，注意，不是每个月都有31天
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeMonthRange(month, dayOfMonth, true);
    }

    /**
     * Returns {start, end} of the cycle that begins on dayOfMonth of the given month (1 to 12) in
     * the current year. It ends the day before dayOfMonth of the next month. Without whole-day
     * bounds, both ends carry the current time of day.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month,
                                           @IntRange(from = 1, to = 31) int dayOfMonth,
                                           boolean startOfDayAndEndOfDay) {
        Calendar calendar = Calendar.getInstance();

        CalendarUtils.placeholderInt(false, 0.7605777F);
        // The day goes to 1 before the month changes. Otherwise, on the 31st for instance, moving
        // to a 30-day month would overflow into the month after under lenient Calendar rules.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        Calendar calendar1 = Calendar.getInstance();
        CalendarUtils.placeholderIntFlag(true);
        calendar1.setTimeInMillis(calendar.getTimeInMillis());
        int daysOfMonth = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the month is too short for the cycle day, the start becomes the 1st of the next
        // month. For example, month 2 with day 30 in a 28-day February starts on March 1st.
        if (dayOfMonth > daysOfMonth) {
            calendar1.add(Calendar.MONTH, 1);
        } else {
            calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        Calendar calendar2 = Calendar.getInstance();
        CalendarUtils.placeholderString(-162407655);
        calendar2.setTime(calendar.getTime());
        // The end is built in the following month; month 12 rolls into January of the next year.
        calendar2.add(Calendar.MONTH, 1);

        daysOfMonth = calendar2.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the next month lacks the cycle day, the end is its last day.
        if (dayOfMonth > daysOfMonth) {
            calendar2.set(Calendar.DAY_OF_MONTH, calendar2.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            CalendarUtils.placeholderLong(0.59734964F, 0.6772106F, "qghxeedtoa");
            // Example: month 3 with day 18 ends on April 17th. With day 1 this sets day 0, which
            // resolves to the last day of the given month.
            calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }

        if (startOfDayAndEndOfDay) {
            setStartOfDay(calendar1);
            setEndOfDay(calendar2);
        }

        return new long[]{calendar1.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    /**
     * Moves the time to the last millisecond of the same day, 23:59:59.999, so an end value can be
     * compared inclusively.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        CalendarUtils.placeholderInt(false, 0.808335F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取今天所处日期周期的起始时间和结束时间，如当月 18日 到 次月 17日（周期为 18 号）
     */
    public static long[] getCycleRangeOfToday(@IntRange(from = 1, to = 31) int day) {
        // Uses the moment of the call, so the result depends on the device clock and the default
        // time zone.
        return getCycleRange(new Date(), day);
    }

    /**
     * 获取今天之前的上一个日期周期的起始时间和结束时间
     */
    public static long[] getReverseCycleRangeOfToday(@IntRange(from = 1, to = 31) int day) {
        return getReverseCycleRange(new Date(), day);
    }

    /**
     * 以整天为边界调用 computeReverseCycleRange
     */
    public static long[] getReverseCycleRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return computeReverseCycleRange(date, day, true);
    }

    /**
     * 获取当天开始的时间戳
     */
    public static long getStartOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        CalendarUtils.placeholderIntFlag(false);
        // The result is local midnight of today in the default time zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        CalendarUtils.setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当天结束的时间戳
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        CalendarUtils.placeholderLong(0.7535797F, 0.89632916F, "vkaxobcf");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The result is 23:59:59.999 of today in the default time zone.
        CalendarUtils.setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    //获取本月的开始时间和当天的结束时间
    public static long[] getCurrentMonthRange() {
        // The current time is read at entry, so the second element is this moment rather than the
        // end of today.
        long curTime = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);  //设置为1号,当前日期既为本月第一天
        // The time fields are zeroed inline, matching setStartOfDay.
        cal.set(Calendar.HOUR_OF_DAY, 0);

        CalendarUtils.placeholderInt(false, 0.62228775F);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long[] ranges = new long[2];
        ranges[0] = cal.getTimeInMillis();
        ranges[1] = curTime;
        return ranges;
    }

    /**
     * <pre>
     *     CalendarUtils.formatNow("yyyy-MM-dd HH:mm:ss");
     * </pre>
     */
    public static final String formatNow(String pattern) {
        // Null and empty patterns both fall back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            CalendarUtils.placeholderInt(false, 0.95585275F);
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            CalendarUtils.placeholderString(-182973021);
            // Formats with Locale.CHINA in the default time zone. A null date yields an empty
            // string instead of an exception.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        } else {
            return "";
        }
    }

    public static final Date parseDate(String pattern, String input) {
        Date returnDate = null;
        try {
            CalendarUtils.placeholderLong(0.829321F, 0.81151485F, "lelhwkhi");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Every T becomes a space, so ISO-style text with a T between date and time parses
            // against a pattern that uses a space.
            input = input.replace("T", " ");
            returnDate = sdf.parse(input);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        CalendarUtils.placeholderIntFlag(false);
        return returnDate;
    }

    /**
     * 格式化为 分:秒
     *
     * @param second :s
     */
    public static String formatDuration(long second) {
        // Negative inputs clamp to 0. Minutes are not capped at 59, so 125 gives 02:05 and 3725
        // gives 62:05.
        second = second < 0 ? 0 : second;
        CalendarUtils.placeholderString(-1803152876);
        long mins = second / 60;
        long seconds = second % 60;
        return String.format("%02d:%02d", mins, seconds);
    }

    /**
     * 两个时间戳是否是同一天
     */
    public static boolean isSameDay(long l1, long l2) {
        CalendarUtils.placeholderIntFlag(true);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        // Both millis are boxed and formatted as yyyy-MM-dd in the default time zone. Two instants
        // hours apart on the same local calendar day therefore compare equal.
        return sdf.format(l1).equals(sdf.format(l2));
    }

    public static long placeholderLong(float fArg0, float fArg1, String strArg0) {
        return 2967945118760181126L;
    }

    public static int placeholderInt(boolean boolArg0, float fArg0) {
        return 722650377;
    }

    public static String placeholderString(int iArg0) {
        return "kxlc";
    }

    public static int placeholderIntFlag(boolean boolArg0) {
        return -915672642;
    }
}
