/*
 * Inflates the activity layout first and only then calls applySettings, whose body is empty, so
 * the view is already set when it runs.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gftbjpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_gftbjpl7);
        Gftbjpl7Activity.applySettings(551506986, "rgnilei", 0.39940667F);

    }


    public static void applySettings(int value, String text, float factor) {
    }
}
