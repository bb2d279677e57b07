/*
 * Only sets the layout on creation. The five static helpers are stateless: notifyChange has an
 * empty body, and isOpen and isPending return true for any argument, so those flags never turn
 * false.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hlngb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_hlngb2);
    }

    public static double softenValue(double cost) {
        return 0.5849692456560125;
    }

    public static String defaultName() {
        return "uaf";
    }

    public static boolean isOpen(double size) {
        return true;
    }

    public static void notifyChange(boolean lenient, long timestamp) {
    }

    public static boolean isPending(float moisture) {
        return true;
    }
}
