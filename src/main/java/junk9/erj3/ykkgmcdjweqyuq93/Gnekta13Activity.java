/*
 * Shows a fixed layout; onCreate sets the content view first and then calls findIndex, which
 * ignores its label and returns a constant that is discarded.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gnekta13Activity extends Activity {
    public static int getOffset() {
        return -719602479;
    }

    public static int findIndex(String label) {
        return 626511824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_gnekta13);
        findIndex("gmu");
    }

}
