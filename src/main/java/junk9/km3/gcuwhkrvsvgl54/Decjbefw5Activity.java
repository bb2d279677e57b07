/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so the helper call in onCreate changes nothing on screen.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Decjbefw5Activity extends Activity {

    /**
     * Returns the same value for any key, including null.
     */
    public static double computeRatioA(String key) {
        return 0.8418937881926142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioA("ncgqp");
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_decjbefw5);

    }


    public static void prepare() {
    }

    public static double computeRatioB() {
        return 0.7984121058477757;
    }

    public static String computeLabel(String name) {
        return "orx";
    }
}
