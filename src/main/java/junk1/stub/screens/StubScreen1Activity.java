/*
 * Screen activity that calls setDarkMode(true) in onCreate before installing its layout;
 * setDarkMode has an empty body, so no theme or state changes, and the other helpers return
 * constants.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StubScreen1Activity extends Activity {
    public static boolean computeFlag(boolean first, long second, int third) {
        return false;
    }

    public static long computeSeed(int first, float second, double third) {
        return -5190396932861307007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDarkMode(true);

        setContentView(R.layout.junk1_hght8_smesktpru111_activity_btuhhpvji1);
    }

    public static void setDarkMode(boolean dark) {}

    public static float getScaleFactor() {
        return 0.2571898F;
    }

    /**
     * Returns false for every index, zero included.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
