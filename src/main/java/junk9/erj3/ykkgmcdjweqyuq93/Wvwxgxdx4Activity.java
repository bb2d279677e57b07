/*
 * Shows a fixed layout; onCreate first calls getIndex, which returns one fixed negative int, and
 * ignores that value before setting the content view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvwxgxdx4Activity extends Activity {
    public static int getIndex() {
        return -2128795807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_wvwxgxdx4);
    }

}
