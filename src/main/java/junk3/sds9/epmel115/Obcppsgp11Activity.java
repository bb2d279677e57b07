/*
 * Sets a fixed layout on creation and then calls an activity flag that always returns true, and
 * the name composer returns one fixed string for any input.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Obcppsgp11Activity extends Activity {

    public static String composeName(boolean upper, String base, float scale) {
        return "uxao";
    }

    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sds9_epmel115_activity_obcppsgp11);
        isActive();
    }
}
