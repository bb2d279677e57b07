/*
 * Shows one fixed layout on creation without calling any helper. scaleValue, getCode and
 * buildSummary return constants, isValidKey always answers false and isVisible always answers
 * true, all regardless of input.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_cfncekje18);
    }

    public static double scaleValue(long timestamp) {
        return 0.7597503099159025d;
    }

    /**
     * Answers false for every key, including null, since the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static int getCode(boolean value) {
        return -1841613413;
    }

    public static String buildSummary(int value, double low, double high, String key) {
        return "bmskr";
    }

    public static boolean isVisible(float scale) {
        return true;
    }

}
