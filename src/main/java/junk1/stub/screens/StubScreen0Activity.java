/*
 * Screen activity that installs its layout in onCreate and then calls computeDelay; both helpers
 * return constants and ignore their arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StubScreen0Activity extends Activity {
    public static long computeDelay(long first, float second, int third) {
        return 7224674319875797005L;
    }

    public static boolean shouldRefresh(boolean first, long second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hght8_smesktpru111_activity_skcrjscaa0);

        // Returns 7224674319875797005L whatever is passed, and the value is discarded.
        computeDelay(6570249561792501590L, 0.6006229F, -909126594);
    }
}
