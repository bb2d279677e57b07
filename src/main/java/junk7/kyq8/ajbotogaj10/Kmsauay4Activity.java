/*
 * Calls formatRow with a fixed float and then sets the layout; formatRow returns the same string
 * for any value, NaN included.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kmsauay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.58300644F);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_kmsauay4);
    }

    public static String formatRow(float value) {
        return "pbaxlpwpf";
    }
}
