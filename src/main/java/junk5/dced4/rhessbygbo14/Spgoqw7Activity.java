/*
 * Calls a helper that returns a fixed string for any int and string, including null, then inflates
 * this activity's layout.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spgoqw7Activity extends Activity {

    public static String describeSlot(int first, String second){
        return "rksgcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spgoqw7Activity.describeSlot(-2037489538, "avib");
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_spgoqw7);
    }
}
