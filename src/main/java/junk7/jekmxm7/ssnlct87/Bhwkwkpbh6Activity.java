/*
 * Calls prefix, discards the fixed string it returns, then sets the activity's layout.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhwkwkpbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_bhwkwkpbh6);
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String prefix() {
        return "pjf";
    }
}
