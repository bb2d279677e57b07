/*
 * Displays one layout after onCreate calls isInRange; each of the four static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfrjrxws2Activity extends Activity {


        public static String describe(boolean p1, String p2, int p3) {
        return "esike";
    }

        public static double convert(double p1) {
        return	0.8061753466137583;
    }

        public static float computeWeight(String p1, String p2, int p3) {
        return	0.5575954F;
    }

        /**
         * Returns true for any input, even when p1 exceeds p2 as in the call below.
         */
        public static boolean isInRange(float p1, float p2, int p3) {
        return	true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
            Wfrjrxws2Activity.isInRange(
                0.6401122F, 
                0.2602498F, 
                -1545641476
            );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_wfrjrxws2);}


  }
