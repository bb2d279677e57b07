/*
 * Displays one layout after onCreate calls computeOffset; each of the three static helpers returns
 * one fixed value no matter what it is given.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfdarilwo8Activity extends Activity {


        public static int computeLevel(double p1, float p2, boolean p3) {
        return	-1165451709;
    }

        /**
         * Even when p1 is null the result is the same constant, since p1 is never dereferenced.
         */
        public static int computeOffset(String p1, int p2) {
        return	875186756;
    }

        public static boolean isMatch(String p1, long p2, boolean p3, int p4) {
        return	false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
            Pfdarilwo8Activity.computeOffset(
                "strfaeq", 
                1819888910
            );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_pfdarilwo8);}


  }
