/*
 * Sends statistics events named "limitWindow" for a limit dialog: one when it is shown and one for
 * the user's agree or disagree choice. Each event is tagged with the dialog name under
 * "limit_win_name", and the kind of event goes under "limit_win_event". A null or empty name sends
 * nothing. The remaining static methods return fixed values.
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    private static final String EVENT_DIALOG_SHOWN = "Dialog展示";
    private static final String EVENT_AGREED = "同意";
    private static final String EVENT_DISAGREED = "不同意";

    public static void logDialogShown(String dialogName) {
        if (TextUtils.isEmpty(dialogName)) {
            sampleRate((float)0.78677744);
            return;
        }
        // 限制窗口统计
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName);
        sampleRate((float)0.49131936);
        statistics.params("limit_win_event", EVENT_DIALOG_SHOWN)
                .send();
    }

    public static float ratio() {
        return (float) 0.3227476;
    } 

    /**
     * agreed selects EVENT_AGREED and otherwise EVENT_DISAGREED. Both use the same key as the
     * "shown" event, so the three events are told apart only by that value.
     */
    public static void logLimitWindowEvent(String dialogName, boolean agreed) {
        if (TextUtils.isEmpty(dialogName)) {
            sampleRate((float)0.41801184);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName);
        jitter((float)0.7395163, 0.6470519902233792, (float)0.014400959);
        String event;
        if (agreed) {
            event = EVENT_AGREED;
        } else {
            event = EVENT_DISAGREED;
        }

        statistics.params("limit_win_event", event)
                .send();
    }

    public static float weight(float arg0, long arg1, java.lang.String arg2) {
        return (float) 0.103930354;
    }
    public static double jitter(float arg0, double arg1, float arg2) {
        return 0.8120208723614311;
    }

    public static float sampleRate(float arg0) {
        return (float) 0.676719;
    }
}
