/*
 * An Android screen that inflates its layout. Its static helpers return a fixed flag, offset,
 * bucket and quotient whatever the arguments.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tepmnyyvc8Activity extends Activity {

    /**
     * Gives true for any val, including zero and negative values.
     */
    public static boolean isActive(int val){
        return true;
    }

    public static long computeOffset(boolean flag) {
        return 3459031558528252080L;
    }

    /**
     * The double argument is not read, so every value maps to the same bucket.
     */
    public static int computeBucket(double uri){
        return 86506080;
    }

    public static double computeQuotient(boolean flag, boolean flag1){
        return 0.23075675158598863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects on the activity.
        computeBucket(0.1434393117114131d);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_tepmnyyvc8);
    }
}
