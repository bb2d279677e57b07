/*
 * Activity whose onCreate calls a margin helper and then inflates its layout.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mnxovikek12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.9766883F, 0.8738732F);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_mnxovikek12);
    }

    /**
     * Empty body: the top and bottom values change no view or field.
     */
    public static void applyMargins(float top, float bottom) { }
}
