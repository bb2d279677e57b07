/*
 * Shows one screen from its layout after calling formatLabel once. Both formatters return a fixed
 * string that does not depend on their float or flag arguments.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cyykvxgp3Activity extends Activity {
    public static String formatLabel(final boolean flag, final float value) {
        return "mvcgiulr";
    }

    public static String formatPrice(final float scale) {
        return "obunidj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.99275064F);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_cyykvxgp3);
    }
}
