/*
 * Shows one screen from a fixed layout; the five static helpers either return a fixed constant or
 * do nothing, so isReady is false and scheduleAlert schedules nothing, whatever the arguments.
 */
package junk6.asbbti0.bwreohyukh20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtylgwxsd3Activity extends Activity {
    public static String composeMessage(String title, String body, double first, double second) { return "dcnuwcd"; }
    public static void scheduleAlert(float scale, long start, double value, long end) {}
    public static boolean isReady(float first, long start, float second, long end) { return false; }
    public static void showPanel(boolean visible) {}
    public static String notifyText(String text, double value, boolean first, boolean second) { return "gtw"; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// showPanel has an empty body, so passing false hides nothing.
showPanel(false);
                            setContentView(R.layout.junk6_asbbti0_bwreohyukh20_activity_vtylgwxsd3);
                    }
}
