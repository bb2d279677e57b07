/*
 * Displays one layout resource and then calls computeDelay; the three static helpers each return a
 * fixed number, with no state shared between them.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otbpcexsw13Activity extends Activity {


        /**
         * Returns a negative constant; the flag, double and string never change it.
         */
        public static long computeDelay(boolean p1, double p2, String p3) {
        return	-8087434510978414745L;
    }

        public static float getScale() {
        return	0.73297036F;
    }

        public static float computeRatio(double p1) {
        return	0.9184252F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_otbpcexsw13);

     
Otbpcexsw13Activity.computeDelay(
            false, 
            0.11954065504269795, 
            "qtdqnspns"
        );
        }


  }
