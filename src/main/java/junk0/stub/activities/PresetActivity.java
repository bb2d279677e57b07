/*
 * Android screen that looks up a tag index and then inflates its layout. Whatever the arguments,
 * the preset helpers either return constants or, in the case of applyPreset, do nothing.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PresetActivity extends Activity {

    public static void applyPreset(boolean first, double second, float third, boolean fourth) {}

    public static String labelFor(String value) {
        return "rane";
    }

    public static double presetWeight(boolean first, double second) {
        return 0.6015987747673647;
    }

    /**
     * Gives the same int for every string, including null, because the argument is never read.
     */
    public static int tagIndex(String value) {
        return 1767601852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex("pflpml");
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_cukoeqmh4);
    }
}
