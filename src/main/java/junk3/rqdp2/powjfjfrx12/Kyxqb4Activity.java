/*
 * Shows one screen from a layout resource after calling runTask, whose body is empty, so the long
 * argument has no effect.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kyxqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(-6479499298883102708L);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_kyxqb4);
    }

    public static void runTask(long amount) {
    }
}
