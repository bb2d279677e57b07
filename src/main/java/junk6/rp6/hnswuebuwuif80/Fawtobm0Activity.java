/*
 * Shows one layout after calling recordEvent; recordEvent and logSample have empty bodies, while
 * countMatches and loadName return fixed values.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fawtobm0Activity extends Activity {
    public static void recordEvent(int level, String label) {
    }

    public static void logSample(boolean enabled, double value) {
    }

    /**
     * Returns one constant whatever text and label hold; nothing is scanned, so null or empty
     * strings behave like any other.
     */
    public static int countMatches(String text, int seed, int offset, String label) {
        return -1265501667;
    }

    public static String loadName() {
        return "gppwcwhpg";
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1661573513, "ypwqhfvam");
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_fawtobm0);
    }
}
