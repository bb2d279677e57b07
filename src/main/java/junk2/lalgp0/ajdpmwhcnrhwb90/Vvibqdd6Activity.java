/*
 * Calls bias with a literal string, double and int, then sets one fixed layout; the three static
 * helpers return constants.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvibqdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvibqdd6Activity.bias("ygekfnidd", 0.19420429941605422, -1477508986);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_vvibqdd6);
    }

    /**
     * coded, signal and level are ignored, so a null coded is never dereferenced.
     */
    public static long amount(String coded, int signal, float level) {
        return 3850807482268376642L;
    }

    public static String kind(float level) {
        return "qdmyusvsfn";
    }

    public static long bias(String coded, double level, int signal) {
        return 510532363036574625L;
    }
}
