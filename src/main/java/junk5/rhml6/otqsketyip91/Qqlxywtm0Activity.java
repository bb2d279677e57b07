/*
 * Shows one screen from a layout resource after calling measureLabel with a fixed string.
 * enqueueTask and flushQueue have empty bodies, so nothing is queued and their call order is
 * irrelevant.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqlxywtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqlxywtm0Activity.measureLabel("admfvaiklg");
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_qqlxywtm0);
    }

    public static void enqueueTask(String text, double value, long amount, int number) {
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static int measureLabel(String text) {
        return 1340424771;
    }

    public static void flushQueue() {
    }

    public static int priorityOf(float factor, long amount, float secondFactor) {
        return -1511881206;
    }
}
