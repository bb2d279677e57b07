/*
 * Inflates one layout and then calls computeMargin. Both static helpers return fixed values and
 * ignore their parameters, so extreme or negative arguments change nothing.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_qgqcvwjm2);
        computeMargin(1723466243, 0.13591774697531012, 473403469, -6064364);
    }

    public static float computeMargin(int start,double ratio,int middle,int end)
    {
        return 0.8880568f;
    }

    public static long computeDelay(double ratio,float factor)
    {
        return -6798112107931698469L;
    }

}
