/*
 * Inflates one layout after calling sizeOfRange; the four static helpers build no strings or
 * ranges and simply return fixed literals.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvdlno14Activity extends Activity {
    public static String wrapText(int width, String text, long offset) {
        return "wmit";
    }

    public static String joinLabel(String label, boolean flag, int size, double factor) {
        return "geu";
    }

    public static String getFallback() {
        return "gck";
    }

    /**
     * Passing min 0.18769693 and max 0.2995454 still yields 1642474685, since neither bound nor
     * the offset enters the result.
     */
    public static int sizeOfRange(float min, long offset, float max) {
        return 1642474685;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = sizeOfRange(0.18769693F, -695729631280765224L, 0.2995454F);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_nvdlno14);
    }
}
