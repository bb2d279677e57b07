/*
 * Displays one layout after calling getHomeIndex once. The five static helpers keep no state:
 * refreshBanner has an empty body and the rest return constants, with isLocked and hasUpdates
 * always false.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjvhjylde4Activity extends Activity {

    /**
     * Returns the same negative value whatever results and category hold, and category may be
     * null.
     */
    public static int getHomeIndex(float results, String category) {
        return -90334343;
    }

    public static void refreshBanner() {
    }

    public static boolean isLocked(int position, String price) {
        return false;
    }

    public static String getHomeTitle() {
        return "mmxwwk";
    }

    public static boolean hasUpdates() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeIndex(0.64649403F, "rfacdwdqf");
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_hjvhjylde4);
    }
}
