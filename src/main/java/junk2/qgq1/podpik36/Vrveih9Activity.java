/*
 * Calls fixedInt, which always returns the same negative int, drops the value, and then sets this
 * activity's layout.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrveih9Activity extends Activity {

    public static int fixedInt() {
        return -2140838812;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.junk2_qgq1_podpik36_activity_vrveih9);
    }

}
