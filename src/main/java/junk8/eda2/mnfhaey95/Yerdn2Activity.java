/*
 * Android screen that calls a static retry counter with a float and a double, discards the
 * constant it returns, then sets its layout.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yerdn2Activity extends Activity {
    public static java.lang.String labelFor(int value, float factor, java.lang.String text) {
        return "wfusnwsikc";
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double ratioOf() {
        return 0.33326669268854625D;
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
    public static int countRetries(float factor, double ratio) {
        return -1146919834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yerdn2Activity.countRetries(0.48004347F,0.2911462327609007D);
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_yerdn2);
    }
}
