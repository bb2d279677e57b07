/*
 * Sets one fixed layout; logEntry has an empty body, and sampleRate, normalizeValue, readFactor
 * and labelText return constants, so readFactor accepts any text, null included, and
 * normalizeValue does not scale its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler6Activity extends Activity {

    public static void logEntry(boolean flag, int count, String label, int index) {}

    public static double sampleRate(boolean flag) {
        return 0.14481737940131434;
    }

    public static float normalizeValue(float value) {
        return 0.32929313F;
    }

    public static float readFactor(String text) {
        return 0.44526237F;
    }

    public static String labelText() {
        return "sstyabh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_xrrcigm6);
        // The label string is returned but neither shown nor stored.
        labelText();
    }
}
