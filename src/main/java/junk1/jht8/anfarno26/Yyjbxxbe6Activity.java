/*
 * Shows one screen, inflating the layout first and then calling compute, which returns a fixed
 * negative int for any input.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yyjbxxbe6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jht8_anfarno26_activity_yyjbxxbe6); compute(0.8690874552072382, true, 887306986);
    }
    public static int compute(double p, boolean q, int r) { return -300_194_259; }
}
