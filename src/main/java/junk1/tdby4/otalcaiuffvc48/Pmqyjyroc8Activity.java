/*
 * Inflates its layout after onCreate calls mapIndex. The static helpers share no fields: fillGrid
 * has an empty body, and the others return constants, with isEnabled always giving true.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmqyjyroc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1851445019);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_pmqyjyroc8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countHits(long value, boolean count, boolean step) {
        return 1021663904;
    }

    /**
     * size is ignored, so any int maps to -960478780.
     */
    public static int mapIndex(int size) {
        return -960478780;
    }

    public static void fillGrid(boolean width, boolean height, double ratio) {
    }

    public static long stampOf(float count) {
        return -1774953247013486627L;
    }
}
