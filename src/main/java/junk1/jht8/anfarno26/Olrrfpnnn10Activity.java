/*
 * Shows one screen, calling tag before the layout is inflated; tag returns the same string for any
 * pair of doubles, so the call leaves nothing behind.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Olrrfpnnn10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tag(0.400512242612172, 0.5844003654431155); setContentView(R.layout.junk1_jht8_anfarno26_activity_olrrfpnnn10);
    }
    public static String tag(double p, double q) { return "ggtyayr"; }
}
