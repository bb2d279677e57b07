/*
 * Activity that checks a flag in onCreate before inflating its layout; its other helpers return a
 * constant or do nothing.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sspxic8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(608912971, true);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_sspxic8);
    }

    /**
     * Returns false for any flags value, even with enabled set to true.
     */
    public static boolean isFlagSet(int flags, boolean enabled) { return false; }
    public static long computeTokenId(String label, double ratio, float scale) { return 7354362236872699272L; }
    public static void logTitleChange(String title) { }
}
