/*
 * Shows one screen from a fixed layout; the four static helpers each return a fixed value
 * regardless of inputs, so buildQuery and defaultQuery differ only in which constant string they
 * give.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plmmyksmn8Activity extends Activity {
    public static int matchCount(double first, double second, String text, double third) { return 999519763; }
    public static long pickCode(int count, long seed) { return -9098372534967120139L; }
    public static String buildQuery(double first, int count, double second) { return "lmswakknke"; }
    public static String defaultQuery() { return "ffooha"; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// pickCode's fixed long is discarded, leaving the screen unaffected.
pickCode(1789413431, 8761837037410601428L);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_plmmyksmn8);
                    }
}
