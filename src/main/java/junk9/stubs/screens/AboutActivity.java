/*
 * Shows one screen whose onCreate calls lastUpdateTime, ignores the time, then sets its layout.
 * The four static helpers read no fields and no arguments; each returns a single fixed value on
 * every call, whatever depth, input or width is passed.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_yskjtel1);
    }

    public static long lastUpdateTime() {
        return 5546471520444956368L;
    }

    public static int sectionCount(int depth) {
        return -2051559606;
    }

    public static double ratioOf(String input, boolean normalized, int threshold) {
        return 0.013225691135428153;
    }

    public static String formatAbout(long width) {
        return "lvjgu";
    }
}
