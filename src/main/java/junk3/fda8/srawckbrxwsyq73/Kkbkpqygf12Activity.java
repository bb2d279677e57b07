/*
 * Displays one layout resource after onCreate calls buildLabel; all four static helpers return
 * fixed constants and read none of their parameters, so none of these calls has a side effect.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kkbkpqygf12Activity extends Activity {


        public static int computeIndex(String p1, boolean p2) {
        return	1332095091;
    }

        public static long computeStamp(String p1, int p2) {
        return	2880573388179459045L;
    }

        /**
         * Returns the same string for any label text and flag.
         */
        public static String buildLabel(String p1, boolean p2) {
        return "jltlsbfbo";
    }

        public static long computeTotal(boolean p1) {
        return	5960992732218552566L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
            Kkbkpqygf12Activity.buildLabel(
                "rncrsftby", 
                true
            );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_kkbkpqygf12);}


  }
