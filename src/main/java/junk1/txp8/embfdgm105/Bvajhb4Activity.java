/*
 * Sets a fixed layout on creation, after first calling computeString and keeping nothing from it.
 * Each static method returns a constant literal regardless of input, so callers get the same value
 * every time.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bvajhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.34519333F);
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_bvajhb4);
    }
    public static long computeLong() { return 6406365426308363839L; }
    public static double computeDouble(boolean flag, double amount, String text, boolean otherFlag) { return 0.8181241848791946; }
    public static String computeString(boolean flag, float ratio) { return "cwubeek"; }
}
