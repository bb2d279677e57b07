/*
 * Shows one layout after calling prepareCache. The helpers return fixed values and share no state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvbdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache has an empty body, so no cache is built or filled before setContentView.
        prepareCache();
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_uvbdh10);
    }

    public static void prepareCache() {}

    /**
     * Returns a fixed float; neither the index nor the two strings is read.
     */
    public static float computeRate(long index, String source, String suffix) {
        return 0.8273893F;
    }

    /**
     * Returns one int for any version, size or time.
     */
    public static int computeSlot(int version, int size, long time) {
        return 359269098;
    }

    /**
     * Returns a fixed int.
     */
    public static int getVersion() {
        return 734349934;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(double baseValue, float factor, long deadline) {
        return true;
    }

}
