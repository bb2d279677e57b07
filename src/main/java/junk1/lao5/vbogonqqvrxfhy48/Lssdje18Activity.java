/*
 * Activity that calls checkAccess with fixed arguments, ignores the outcome, and inflates its
 * layout in every case.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lssdje18Activity extends Activity{

    /**
     * Returns false for every input, so a caller branching on it always takes the false branch.
     */
    public static boolean checkAccess(
        boolean x,
        String y,
        long z,
        int p
    ) {
        return false;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Lssdje18Activity.checkAccess(
            false,
            "kqrpbmg",
            7179672557784217533L,
            -265129570
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_lssdje18);
    }
}
