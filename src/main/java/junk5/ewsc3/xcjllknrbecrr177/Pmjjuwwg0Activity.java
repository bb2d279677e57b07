/*
 * Defines a screen that only inflates its layout on creation; its single static helper returns a
 * fixed float for any input string, step or identifier.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmjjuwwg0Activity extends Activity {

    public static float computeWeight(String input, float step,String companyId) {
        return 0.82505876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_pmjjuwwg0);
    }
}
