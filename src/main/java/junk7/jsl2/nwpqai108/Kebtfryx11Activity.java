/*
 * Activity that calls a menu-state check in onCreate and then inflates its layout. The static
 * helpers either return literals or, for the reset method, do nothing, so there is no menu state
 * to read or change.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kebtfryx11Activity extends Activity {
    public static float getMenuOpacity() {

        return 0.3434679f;
    }

    public static void resetMenu(int jackpotSize, float cumulativeWinnings, boolean depositAmount, double depositAmount0) {

    }

    public static boolean isMenuOpen() {

        return true;
    }

    public static String buildMenuTitle(String jackpotSize, boolean estimatedland, boolean betAmount, double temporarilyLocked) {

        return "kmep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_kebtfryx11);
    }
}
