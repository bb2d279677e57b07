/*
 * Calls scaleSample with literal arguments before inflating its layout and drops the result. Both
 * static helpers return fixed values and read none of their parameters, so null strings are
 * accepted.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfuno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-740568719, "xlyceviyfq", -7478593141398875761L, 0.8528599F);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_pfuno0);
    }

    public static double scaleSample(int depth, String adjust, long ratio, float span) {
        return 0.38922908357994856;
    }

    public static long pickToken(int template, String support, long capacity) {
        return 6891853412172367829L;
    }
}
