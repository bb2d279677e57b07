/*
 * Shows one screen from a fixed layout; both static helpers ignore their arguments and return a
 * fixed string.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdrqwjc6Activity extends Activity {
    public static String joinText(String first, String second) { return "aakowkj"; }
    public static String buildKey(float scale, double value) { return "rlcsr"; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// The string joinText returns is dropped, so this call has no effect on what the screen shows.
joinText("dssvhnb", "fwtkkyoddt");
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_gdrqwjc6);
                    }
}
