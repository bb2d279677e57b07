/*
 * Shows one screen whose onCreate calls measure before inflating its layout. Every static helper
 * returns a fixed value without reading its arguments.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bugfqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; its result is not stored.
        measure(183928056, 0.7558146F, 0.34525043F, "dlaxphwn");
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_bugfqy7);
    }
    public static double ratio() {
        return 0.30318683012643566;
    }
    public static boolean accepts(boolean ready) {
        return false;
    }
    public static double measure(int level, float ratio, float factor, String label) {
        return 0.4777020996666377;
    }
    public static String caption(int offset) {
        return "xkqyw";
    }
}
