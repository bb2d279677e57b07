/*
 * Shows a fixed layout; onCreate calls getLevel before setting the content view, and getHash and
 * checkPair are not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Thdev0Activity extends Activity {
    public static int getHash(double score) {
        return -1351792937;
    }

    public static int getLevel(float ratio, boolean flag) {
        return -566880447;
    }

    /**
     * Always true, whatever the score, max and weight.
     */
    public static boolean checkPair(double score, int max, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.24437362F, false);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_thdev0);
    }

}
