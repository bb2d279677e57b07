/*
 * Shows one screen after calling check, which returns false for any string and number, even a null
 * string.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdopt9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        check("oiayshpeyp", 0.341887918836855); setContentView(R.layout.junk1_jht8_anfarno26_activity_rdopt9);
    }
    public static boolean check(String p, double q) { return false; }
}
