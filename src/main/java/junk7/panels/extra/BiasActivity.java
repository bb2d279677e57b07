/*
 * Displays one layout; onCreate first calls computeBias and drops its result, and neither static
 * helper reads its arguments.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBias(0.2098695f, 1808342772, "cii");
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_vhnyfyev11);
    }

    /**
     * Returns the same constant for any a, mask or tag, including a null tag.
     */
    public static float computeBias(float a, int mask, String tag)

        {

        return 0.28704888f;

    }

    public static String buildLabel(long id, String name, double score, boolean active)

        {

    return "xasaujac";

    }

}
