/*
 * Activity that calls the empty applyStyle helper before setting its content view. buildHeader
 * returns a constant string without reading its four parameters.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iaqof12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("qfhnuddka", 302527680, 0.8236925f);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_iaqof12);
    }

    public static String buildHeader(final boolean enabled, final float ratio, final String title, final boolean strict) {
        return "fgoskj";
    }

    /**
     * The body is empty, so the name, count and ratio passed from onCreate leave no trace.
     */
    public static void applyStyle(final String name, final int count, final float ratio) {
    }
}
