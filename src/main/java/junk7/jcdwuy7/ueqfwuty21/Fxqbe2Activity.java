/*
 * Sets a fixed layout on creation after calling nameFor, whose string result is discarded.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxqbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1705213437101669571L);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_fxqbe2);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean flag) {}

    public static float gainFor(String label) {
        return 0.12847269f;
    }

    /**
     * Returns the same string for any tag, id, fallback or hint, and the fallback is not consulted
     * even when tag is null.
     */
    public static String labelFor(String tag, int id, String fallback, String hint) {
        return "aynsdhbmku";
    }

    public static String nameFor(long ts) {
        return "ofufhr";
    }
}
