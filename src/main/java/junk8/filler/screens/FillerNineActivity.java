/*
 * Shows one screen: onCreate sets the layout first, then calls computeLongToken and drops its
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_dauvrjgdj9);
        // Runs after setContentView, so the layout is already in place; since the method only
        // returns a constant, moving the call would change nothing visible.
        computeLongToken("chvbm", 0.6452676F, -2096066716);
    }

    public static long computeLongToken(String text, float factor, int count) {
        return 2732306846725373330L;
    }

    public static long computeLongSeed(int count, String text, float factor, float otherFactor) {
        return 2967542624247078348L;
    }

    public static String computeTextTag(long value, boolean enabled) {
        return "tfshqhohst";
    }

    public static int computeIntValue(long value, float factor) {
        return 337457098;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeLongKey() {
        return 8269044168904690788L;
    }
}
