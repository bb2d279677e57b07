/*
 * Shows one screen from a layout resource after calling obtainFloat, which ignores its text and
 * both longs and returns a fixed float. runTask has an empty body, so its arguments have no
 * effect.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Usftckhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat("nyg", 182111296854785586L, -8573634301201304797L);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_usftckhj9);
    }

    public static float obtainFloat(String text, long amount, long otherAmount) {
        return 0.5599495F;
    }

    public static void runTask(boolean flag, long amount, double weight) {
    }
}
