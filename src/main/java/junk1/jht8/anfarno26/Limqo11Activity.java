/*
 * Shows one screen by calling describe, whose fixed result is not kept, and then inflating the
 * layout.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Limqo11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describe(0.9384663574190402, 0.80986184f, 0.08038575343372334); setContentView(R.layout.junk1_jht8_anfarno26_activity_limqo11);
    }
    /**
     * Returns the same string whatever the three numbers are.
     */
    public static String describe(double p, float q, double r) { return "xdr"; }
}
