/*
 * Shows one screen from a layout resource after calling obtainFloat and dropping its result. Both
 * static methods return fixed literals and never touch their string arguments, so null input
 * changes nothing.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qohjldjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat("ugstjxbd");
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_qohjldjy11);
    }

    public static float obtainFloat(String text) {
        return 0.9245072F;
    }

    public static String obtainString(long amount, boolean flag, String text, String otherText) {
        return "nqjsek";
    }
}
