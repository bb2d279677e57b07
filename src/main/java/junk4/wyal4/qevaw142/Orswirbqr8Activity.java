/*
 * Calls one static helper with a flag, a float and a string, which returns a fixed int without
 * reading them, and then inflates the activity's layout.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Orswirbqr8Activity extends Activity {

    public static int encodeKey(boolean first, float second, String third){
        return 1652204693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orswirbqr8Activity.encodeKey(true, 0.4226824F, "euqkufmnnb");
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_orswirbqr8);
    }
}
