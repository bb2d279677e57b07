/*
 * Displays one layout resource as its screen; onCreate first calls the static computeRatio, which
 * always yields one fixed float.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bnxqjx10Activity extends Activity {


        /**
         * All four arguments are ignored; the result is constant.
         */
        public static float computeRatio(String p1, String p2, String p3, boolean p4) {
        return	0.5958893F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Bnxqjx10Activity.computeRatio(
            "obnwds", 
            "njms", 
            "revdfr", 
            true
        );
setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_bnxqjx10);}


  }
