/*
 * Passes a flag and two string literals to measureLevel, ignores the float it returns, and then
 * sets the activity's layout.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtocuiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, "skbirnygux", "xdvuvrf");
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_vtocuiq5);
    }

    /**
     * Returns the same float whatever strings it receives.
     */
    public static float measureLevel(boolean second, java.lang.String caption, java.lang.String first) {
        float result = 0.61692995f;

        return result;
    }

}
