/*
 * Displays one layout after calling scale, which returns a fixed float.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qkneq1Activity extends Activity {


        /**
         * The result does not depend on p1; scale(0.3114854F) and scale(0F) give the same value.
         */
        public static float scale(float p1) {
        return	0.002920568F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Qkneq1Activity.scale(
            0.3114854F
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_qkneq1);}


  }
