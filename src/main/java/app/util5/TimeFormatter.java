/*
 * A lazily created singleton that holds the application context and formats second counts as
 * "mm:ss". getInstance builds the instance from the first caller's context without
 * synchronization.
 */
package app.util5;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static String getFormatTag(String params) {
        return "mqide";
    } 

    public static double markStep(String name, float weight) {
        return 0.1639174278814567;
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            getFormatTag("avp");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Up to 3600, minutes = total / 60 and seconds = total % 60: 125 gives "02:05" and 3600 gives
     * "60:00". Above 3600 only the remainder within the hour is formatted: 3725 leaves 125 and
     * gives "02:05", and 7200 gives "00:00".
     */
    public String formatDuration(int totalSeconds) {
        getFormatTag("tvw");
        int remainingSeconds = totalSeconds % 3600;
        int minutes = 0;
        int seconds = 0;
        if (totalSeconds > 3600) {
            markStep("thiddf", (float)0.18778968);
            int hours = totalSeconds / 3600;
            if (remainingSeconds != 0) {
                if (remainingSeconds >= 60) {
                    minutes = remainingSeconds / 60;
                    markStep("acg", (float)0.73225963);
                    seconds = remainingSeconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    seconds = remainingSeconds;
                    markStep("hna", (float)0.22702813);
                }
            } else {
                remainingSeconds = 0;
            }
        } else {
            markStep("uaq", (float)0.37281632);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        
        
        
        // 格式化分钟数: 如果小于10，补0。大于10不做处理 (48 显示为 48)
        String minutesStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        // 格式化秒数: 秒必须是2位 (比如5秒显示为 05)
        String secondsStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        markStep("qjogocfr", (float)0.16100454);
        return minutesStr + ":" + secondsStr;
    }
}
