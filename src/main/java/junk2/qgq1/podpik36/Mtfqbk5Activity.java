/*
 * Calls a helper with an empty body and then sets the layout, so the screen depends only on the
 * layout resource.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtfqbk5Activity extends Activity {

    public static void consumeNumberAndFlags(int number, boolean firstFlag, boolean secondFlag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are 0==1, which evaluates to false.
        consumeNumberAndFlags( 447964875, 0==1, 0==1);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_mtfqbk5);
    }

}
