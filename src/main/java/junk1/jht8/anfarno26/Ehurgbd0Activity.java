/*
 * Shows one screen: after the base setup, prepare runs and returns immediately, and then the
 * layout is inflated.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehurgbd0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare(); setContentView(R.layout.junk1_jht8_anfarno26_activity_ehurgbd0);
    }
    public static void prepare() { return; }
}
