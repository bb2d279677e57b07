/*
 * Shows a fixed layout; onCreate first calls buildLabel, which always returns the same string, and
 * drops that result before setting the content view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxacgjqpm1Activity extends Activity {
    public static String buildLabel() {
        return "tqeslqnrag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_cxacgjqpm1);
    }

}
