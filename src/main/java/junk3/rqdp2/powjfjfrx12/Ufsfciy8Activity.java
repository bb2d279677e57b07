/*
 * Shows one screen from a layout resource, then calls obtainString and drops the value. Both
 * static methods return fixed literals; obtainFloat ignores its weight argument.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufsfciy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_ufsfciy8);

        obtainString();
    }

    public static float obtainFloat(double weight) {
        return 0.18611848F;
    }

    public static String obtainString() {
        return "hjjp";
    }
}
