/*
 * Inflates its own layout in onCreate after one call to a helper. The five static helpers share no
 * state and ignore every argument; each either returns a fixed number or does nothing.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ccdbtvv11Activity extends Activity {

    public static float blendAlpha(double first, double second, long third, long fourth){
        return 0.4532569F;
    }

    /**
     * Returns the same constant for any two ints, so no addition is done and no overflow can
     * occur.
     */
    public static int sumCount(int first, int second){
        return -981375445;
    }

    public static void resetState(){ }

    public static void updateTimer(long first, float second){ }

    public static double scaleValue(double first, float second, double third){
        return 0.44796653430242606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccdbtvv11Activity.sumCount(1415103883, 95894939);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_ccdbtvv11);
    }
}
