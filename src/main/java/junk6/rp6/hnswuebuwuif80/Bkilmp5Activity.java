/*
 * Inflates one layout and afterwards calls makeCode; each of the four helpers returns a constant,
 * so results never depend on value, label, weight or seed.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkilmp5Activity extends Activity {
    public static long makeCode(double value, String label, float weight) {
        return 8508288677020142492L;
    }

    public static String getHeader() {
        return "fvepwprrxx";
    }

    public static long packStamp(boolean enabled, double factor) {
        return -6138962509793139592L;
    }

    public static float sampleLevel(double value, boolean enabled, long seed, double factor) {
        return 0.23436671F;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_bkilmp5);
        // makeCode touches no views, so calling it after setContentView gives the same screen as
        // calling it before.
        long code = makeCode(0.30171560132009334, "lxusbgoyc", 0.58308715F);
    }
}
