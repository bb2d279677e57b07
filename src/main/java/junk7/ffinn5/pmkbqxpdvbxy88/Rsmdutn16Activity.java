/*
 * Activity that calls isAllowed in onCreate, then inflates its layout; both static helpers return
 * constants without reading their string argument.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rsmdutn16Activity extends Activity {
    /**
     * Returns true for any flag, null included.
     */
    public static boolean isAllowed(String flag) {
        return true;
    }
    public static String getHeader(String suffix) {
        return "lilmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ggdvf");
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_rsmdutn16);
    }
}
