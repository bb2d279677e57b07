/*
 * Displays one layout after calling computeStamp; reset has an empty body and the other helpers
 * return constants.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ukkmfvu6Activity extends Activity {


        public static void reset() {}

        /**
         * The double argument, even NaN or infinity, does not change the returned long.
         */
        public static long computeStamp(double p1) {
        return	7092454445277894985L;
    }

        public static int getCount() {
        return	-64725856;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Ukkmfvu6Activity.computeStamp(
            0.6095008893302837
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_ukkmfvu6);}


  }
