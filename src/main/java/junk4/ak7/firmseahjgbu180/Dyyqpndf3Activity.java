/*
 * Shows a single screen built from its layout resource. Its static helpers ignore their arguments,
 * and each returns a fixed value or does nothing. The scaleFactor call in onCreate runs before the
 * layout is set and has no effect on what is displayed.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dyyqpndf3Activity extends Activity {

    public static String buildLabel(String first, String second, String third, long seed) {
        return "pguhlst";
    }

    public static float scaleFactor(long first, long second, double ratio, String label) {
        return 0.5601195f;
    }

    public static void resetState() {}

    public static String fetchTitle() {
        return "yyants";
    }

    public static long getSeedValue(String label) {
        return 6201604111033499454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, since scaleFactor returns 0.5601195f for any input.
        scaleFactor(4958800616950763049L, -2659322025003083972L, 0.40136427295620536, "jwbrktqew");
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_dyyqpndf3);
    }

}
