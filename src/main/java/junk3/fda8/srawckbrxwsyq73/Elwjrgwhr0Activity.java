/*
 * Displays one layout after onCreate calls applySettings, a static method with an empty body, so
 * the call changes no state.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Elwjrgwhr0Activity extends Activity {


        public static void applySettings(double p1, boolean p2, int p3, String p4) {}

        /**
         * Returns the same float whatever the two longs are.
         */
        public static float computeFactor(long p1, long p2) {
        return	0.18395156F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Elwjrgwhr0Activity.applySettings(
            0.7027100851022777, 
            false, 
            -115098437, 
            "wvrov"
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_elwjrgwhr0);}


  }
