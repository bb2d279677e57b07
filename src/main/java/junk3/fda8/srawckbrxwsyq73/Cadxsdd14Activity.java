/*
 * Displays one layout resource, then calls computeWeight; each of the three static helpers returns
 * a fixed value whatever its arguments.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cadxsdd14Activity extends Activity {


        public static int computeCode(double p1, String p2, String p3) {
        return	-756062157;
    }

    public static String getName() {
        return "omo";
    }

    public static double computeWeight(String p1) {
        return	0.27616134564874273;
    }
/**
 * super.onCreate must run first; here the layout is set before computeWeight runs.
 */
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_cadxsdd14);

     
Cadxsdd14Activity.computeWeight(
            "trhyhr"
        );
        }


  }
