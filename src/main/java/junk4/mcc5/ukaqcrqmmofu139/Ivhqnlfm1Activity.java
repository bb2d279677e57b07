/*
 * Sets its layout in onCreate and then calls constantFlag, which returns true for any double.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivhqnlfm1Activity extends Activity {
    public static boolean constantFlag(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_ivhqnlfm1);
        // Runs after setContentView, but it reads no view state.
        constantFlag(0.5294041638909541d);
    }
}
