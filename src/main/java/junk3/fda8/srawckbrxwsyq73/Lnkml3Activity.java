/*
 * Displays one layout after calling adjust, a static method with an empty body.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lnkml3Activity extends Activity {


        /**
         * Accepts any double, NaN included, and does nothing.
         */
        public static void adjust(double p1) {}
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Lnkml3Activity.adjust(
            0.07687366435100718
        );
setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_lnkml3);}


  }
