/*
 * The activity calls getSpeed, ignores the constant float it returns and inflates its layout.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxhminufg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_gxhminufg3);
    }

    public static float getSpeed() {
        return 0.84748214f;
    }
}
