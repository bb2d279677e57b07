/*
 * Displays one screen from its layout, and the static helpers return constants whatever their
 * arguments. checkState always returns false, and onCreate evaluates it before setting the layout
 * without using the answer.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jenbjpwf2Activity extends Activity {

    public static boolean checkState(int first, int second, float factor, boolean flag) {
        return false;
    }

    public static long getSeed(float factor, String label) {
        return -1315334041093090516L;
    }

    public static long getLimit() {
        return -4991918229262143008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1219875890, 2145726822, 0.670981f, false);
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_jenbjpwf2);
    }

}
