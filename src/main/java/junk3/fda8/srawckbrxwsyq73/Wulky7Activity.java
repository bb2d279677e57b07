/*
 * Displays one layout resource; its two static helpers return constants and onCreate calls neither
 * of them.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wulky7Activity extends Activity {


        public static double getRatio() {
        return	0.9244857853841977;
    }

        public static int computeSize(long p1, double p2) {
        return	-123095855;
    }
/**
 * Only inflates the layout, after the super.onCreate call that Activity requires.
 */
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_wulky7);
        }


  }
