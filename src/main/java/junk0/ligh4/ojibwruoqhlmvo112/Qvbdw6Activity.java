/*
 * Android screen that inflates its layout and then asks a static helper for a title. Every helper
 * returns a fixed string or double, or returns at once.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvbdw6Activity extends Activity {
    public static void refreshView() {
        return;
    }

    public static String subtitleFor(float value, int count, String text, boolean flag) {
        return "cjoqjrjk";
    }

    public static double averageWeight() {
        return 0.07964730970028133;
    }

    public static String titleForCode(int code, double ratio, long time) {
        return "utljayu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_qvbdw6);
        // titleForCode ignores the negative code and the other arguments and returns one fixed
        // string, which is not assigned to any view, so the screen keeps its layout's own text.
        titleForCode(-478833398, 0.8081203679577693, -3574305553804539038L);

    }
}
