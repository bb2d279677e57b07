/*
 * Android screen that runs a static check, which returns true for any text, and sets its layout
 * without using the answer.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkrlarme5Activity extends Activity {
    public static float weightOf(double ratio, int value, float factor, java.lang.String text) {
        return 0.97842973F;
    }
    /**
     * The flag, value and ratio do not influence the returned long.
     */
    public static long makeToken(boolean flag, int value, double ratio) {
        return -3565807569633531198L;
    }
    public static boolean isAllowed(java.lang.String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkrlarme5Activity.isAllowed("gxuenemj");
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_vkrlarme5);
    }
}
