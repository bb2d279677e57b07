/*
 * Screen activity that calls computeTimestamp in onCreate before installing its layout; both
 * helpers return constants and read neither a clock nor their arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StubScreen3Activity extends Activity {
    public static long computeTimestamp(boolean first, int second, boolean third, double fourth) {
        return 523780366812341636L;
    }

    /**
     * Returns 0.48342067F for any inputs, a null string included.
     */
    public static float measureDelta(long first, String second, double third, boolean fourth) {
        return 0.48342067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true, -411664935, false, 0.6479078989631949);

        setContentView(R.layout.junk1_hght8_smesktpru111_activity_ifwnhtlhl3);
    }
}
