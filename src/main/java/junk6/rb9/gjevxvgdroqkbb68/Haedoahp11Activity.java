/*
 * Inflates one layout in onCreate after reading loadLabel; the three static helpers each return a
 * fixed literal and none reads its argument.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Haedoahp11Activity extends Activity {
    public static double toDelay(String text) {
        return 0.11224772189096932;
    }

    public static int pickIndex(float level) {
        return -1808201828;
    }

    public static String loadLabel() {
        return "ecfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel touches no views, so this call could follow setContentView without changing
        // the result.
        String label = loadLabel();
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_haedoahp11);
    }
}
