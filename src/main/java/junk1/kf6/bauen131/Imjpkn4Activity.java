/*
 * Shows one screen after calling calc with four constant arguments; calc returns the same float
 * for any input, and then the layout is inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Imjpkn4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calc(0.7959996602683264, 1177869414, false, 0.35891873f); setContentView(R.layout.junk1_kf6_bauen131_activity_imjpkn4);
    }
    public static float calc(double p, int q, boolean r, float s) { return 0.4579047f; }
}
