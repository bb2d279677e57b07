/*
 * Shows a fixed layout; onCreate calls refresh, whose body is empty, so only the content view set
 * afterwards has any effect.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwnmr6Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_gwnmr6);
    }

}
