/*
 * Screen activity that calls formatLabel in onCreate and then installs its layout; the helpers
 * return fixed values without reading their arguments, and logEvent has an empty body.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StubScreen2Activity extends Activity {
    public static float scaleValue(float first, int second, double third, String fourth) {
        return 0.47855747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.2612607F);

        setContentView(R.layout.junk1_hght8_smesktpru111_activity_nfmggi2);
    }

    /**
     * Yields the same opacity whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {
        return 0.22860038F;
    }

    public static String getCaption() {
        return "aysfx";
    }

    public static void logEvent(String event, int result, boolean success) {}

    public static String formatLabel(float value) {
        return "wkdwnponc";
    }
}
