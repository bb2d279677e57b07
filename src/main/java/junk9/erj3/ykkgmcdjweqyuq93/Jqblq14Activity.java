/*
 * Shows a fixed layout; onCreate calls readDelay before setting the content view, and getCount and
 * getNote are not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jqblq14Activity extends Activity {
    public static int getCount() {
        return -515167119;
    }

    public static String getNote() {
        return "mybbibkov";
    }

    /**
     * Returns one fixed long whether force is true or false.
     */
    public static long readDelay(boolean force) {
        return 6124216466349851971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_jqblq14);
    }

}
