/*
 * Shows one screen. onCreate calls the superclass, then checkOption, then sets the layout.
 * checkOption and checkFlag return false for any input, lookupCode returns a constant, and
 * recordMetric and logEvent have empty bodies, so none of them touches the activity's state.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrmssuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkOption("ltsecdo", true, 0.8314069250194878);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_hrmssuh14);
    }

    static public int lookupCode(String weight, int factor) {

        return -1998635561;
    }

    static public void recordMetric(double threshold, boolean flag, float enabled, double ratio) {
    }

    static public void logEvent(String name, long factor, boolean code) {
    }

    static public boolean checkFlag(int name, boolean count) {

        return false;
    }

    static public boolean checkOption(String token, boolean offset, double factor) {

        return false;
    }
}
