/*
 * Displays one layout, then calls computeValue; the two computing helpers return fixed doubles and
 * handle has an empty body, so nothing here keeps state.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqladkeu17Activity extends Activity {


        /**
         * Ignores all four arguments, so the call below with -1633532510, true, 0.9964751F and
         * 0.6986901837941095 still gets the same constant.
         */
        public static double computeValue(int p1, boolean p2, float p3, double p4) {
        return	0.17540226118907132;
    }

        public static double computeScore(double p1, long p2, boolean p3, boolean p4) {
        return	0.17786404387981203;
    }

    public static void handle(int p1) {}
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_xqladkeu17);

     
            Xqladkeu17Activity.computeValue(
                -1633532510, 
                true, 
                0.9964751F, 
                0.6986901837941095
            );

        }


  }
