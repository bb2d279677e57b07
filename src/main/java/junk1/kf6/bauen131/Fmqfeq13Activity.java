/*
 * Shows one screen after calling name, which returns the same fixed string each time, and then
 * inflating the layout.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fmqfeq13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        name(); setContentView(R.layout.junk1_kf6_bauen131_activity_fmqfeq13);
    }
    public static String name() { return "iipymuxmj"; }
}
