/*
 * Activity whose onCreate only inflates its layout. buildPath and isVisible return fixed values.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Psingbpmx7Activity extends Activity {

    /**
     * No path is put together from the arguments; the same literal is returned each time.
     */
    public static String buildPath(float rowData, String boundText, boolean numVal){
        return "oceflrdik";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_psingbpmx7);
            }

    /**
     * False for every combination of the count and the three flags.
     */
    public static boolean isVisible(int countText, boolean lookupData, boolean errInfo, boolean nameVal){
        return false;
    }
}
