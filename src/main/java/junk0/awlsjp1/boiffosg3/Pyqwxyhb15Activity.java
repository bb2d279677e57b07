/*
 * Inflates one layout on creation; isReady is not called from here.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pyqwxyhb15Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_pyqwxyhb15);}

    /**
     * Reports true for every ratio, including NaN and negative values.
     */
    public static boolean isReady(double ratio){return true;}
}
