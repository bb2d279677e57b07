/*
 * Calls getScrollRatio with fixed arguments and ignores the returned double before inflating its
 * layout; the five static helpers return constants and share no state.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pyjgn5Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getScrollRatio("ticf", true, "sfhxhppce");
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_pyjgn5);
    }

    public static String getHeadline() {
        return "qiicsf";
    }

    public static double getScrollRatio(String raw, boolean asc, String spaces) {
        return 0.5258527166399997;
    }

    public static String getFontName(int delta) {
        return "joxk";
    }

    /**
     * Returns false for every combination of arguments, since none of the four is read.
     */
    public static boolean isBold(int capAdj, double scrollRatio, float h, float yOffset) {
        return false;
    }

    public static double getLineSpacing(long t1, long t2) {
        return 0.8141520557718268;
    }
}
