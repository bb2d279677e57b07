/*
 * Shows one screen from a layout resource after calling checkBoolean, which returns true for any
 * input; its result is not used. runTask has an empty body and obtainFloat returns a fixed float.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krhmkvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBoolean(0.4587059993519529, -1626119919, 0.5654958F);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_krhmkvn3);
    }

    public static boolean checkBoolean(double weight, int count, float ratio) {
        return true;
    }

    public static void runTask(boolean flag, long amount) {
    }

    public static float obtainFloat() {
        return 0.07999891F;
    }
}
