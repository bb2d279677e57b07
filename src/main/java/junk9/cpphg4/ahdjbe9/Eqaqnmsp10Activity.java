/*
 * Shows one screen from a layout resource; onCreate calls getOpacity and then sets the layout,
 * while the other helpers are empty or return fixed literals.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eqaqnmsp10Activity extends Activity {

    /**
     * Has the same signature as Activity.setVisible, so it overrides the inherited method; with an
     * empty body, calls to setVisible on this activity do nothing.
     */
    public void setVisible(boolean flag) {
    }

    public static void updateLabel(boolean flag, double ratio, String text, boolean otherFlag) {
    }

    public static double measureDelta(String text, float amount, String otherText, float otherAmount) {
        return 0.6805270537092186d;
    }

    public static double calculateRate(boolean flag, float amount, long number, double ratio) {
        return 0.7411080667457097d;
    }

    public static float getOpacity(int count, boolean flag) {
        return 0.9991989f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(1758714593, false);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_eqaqnmsp10);
    }

}
