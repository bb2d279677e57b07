/*
 * Shows one screen after calling validateInput with fixed arguments; validateInput holds no state
 * and always returns true.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dfconps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("adfifeepa", 0.8386103f, 0.09519067911115175, 0.7167699652607873);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_dfconps7);
    }

    /**
     * Since the result is always true, no string (null included) and no low/high pair (even low
     * above high) is ever rejected.
     */
    public static boolean validateInput(String input, float level, double low,
                                        double high) {
        return true;
    }
}
