/*
 * Calls sumWeights with three literal strings and a float, discards the constant double it
 * returns, then inflates the layout; the arguments have no bearing on the result.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvcqowiki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vvtmlijc", "rxannvkd", "njweqyl", 0.2374484F);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_qvcqowiki11);
    }

    public static double sumWeights(String window, String powerScore, String padSize, float rhythm) {
        return 0.12403172833195997;
    }
}
