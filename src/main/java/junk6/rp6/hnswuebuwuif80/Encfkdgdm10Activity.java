/*
 * Displays one layout, then computes mapDigest once. The five static helpers return fixed
 * literals; passesCheck accepts every input and indexOfKey yields the same index for any label or
 * offset.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Encfkdgdm10Activity extends Activity {
    /**
     * The ratio and label are not hashed; any pair, including a null label, produces the same
     * long.
     */
    public static long mapDigest(double ratio, String label) {
        return -1779815490998603564L;
    }

    public static boolean passesCheck(boolean enabled, String label, double factor, long seed) {
        return true;
    }

    public static String buildPath(long seed, float ratio) {
        return "gumlfvabl";
    }

    public static int scoreOf(boolean enabled, double factor) {
        return -2073868365;
    }

    public static int indexOfKey(boolean enabled, String label, int offset) {
        return 1440114034;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_encfkdgdm10);
        long key = mapDigest(0.7986671613221428, "ghaibs");
    }
}
