/*
 * Displays one layout after calling computeId; both static helpers return constants whatever their
 * input.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sreqhe11Activity extends Activity {


        public static boolean isEnabled(boolean p1, String p2, boolean p3) {
        return	true;
    }

        /**
         * Every long, Long.MIN_VALUE included, yields the same negative id, and no arithmetic
         * means no overflow.
         */
        public static long computeId(long p1) {
        return	-3694040934251967057L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Sreqhe11Activity.computeId(
            -1034830416131386770L
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_sreqhe11);}


  }
