/*
 * Shows one screen: onCreate calls prepare, an empty method, before inflating the layout. The
 * remaining helpers return fixed values regardless of input.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uypdwhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_uypdwhc0);
    }
    /**
     * Returns true for any factor, ready flag or label, null included.
     */
    public static boolean allowed(double factor, boolean ready, String label) {
        return true;
    }
    public static void prepare() {
    }
    public static int count() {
        return 1901620250;
    }
    public static int rank(double ratio, double factor, String labeL) {
        return 38583541;
    }
}
