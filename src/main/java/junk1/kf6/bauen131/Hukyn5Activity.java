/*
 * Shows one screen: init runs and returns at once, then the layout is inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hukyn5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        init(); setContentView(R.layout.junk1_kf6_bauen131_activity_hukyn5);
    }
    public static void init() { return; }
    /**
     * Returns false for any input.
     */
    public static boolean valid(float p, boolean q, String r) { return false; }
}
