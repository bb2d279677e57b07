/*
 * Shows one fixed layout as this Activity's screen, after onCreate calls the class's static
 * computeValue, whose result depends on none of its inputs.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aafqa4Activity extends Activity {


        /**
         * Returns the same constant for every input, so the arguments have no effect.
         */
        public static double computeValue(long p1, long p2, double p3, String p4) {
        return	0.705663530071377;
    }

    public static String getLabel() {
        return "demrdtrxhf";
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
            Aafqa4Activity.computeValue(
                -3828880283425395788L, 
                4826666789161362534L, 
                0.10351785458622043, 
                "odnb"
            );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_aafqa4);}


  }
