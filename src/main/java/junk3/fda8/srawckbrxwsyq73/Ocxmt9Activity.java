/*
 * Displays one layout resource after onCreate calls apply; apply has an empty body and the other
 * three static helpers return fixed values, so no call here reads or writes shared state.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ocxmt9Activity extends Activity {


        /**
         * Returns false for every input.
         */
        public static boolean isValid(String p1, float p2, int p3, int p4) {
        return	false;
    }

        public static long computeToken(String p1, String p2, float p3, long p4) {
        return	-7426997002214373060L;
    }

    public static void apply(boolean p1, long p2, long p3) {}

        public static double getRate() {
        return	0.13379799821205673;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Ocxmt9Activity.apply(
            false, 
            -3133404481502325125L, 
            7305447362514541104L
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_ocxmt9);}


  }
