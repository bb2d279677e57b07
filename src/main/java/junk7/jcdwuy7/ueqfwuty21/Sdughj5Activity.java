/*
 * Calls normalize and ignores its result before setting the layout; normalize returns the same
 * double for any score, including NaN or infinity.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdughj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7232787129798657);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_sdughj5);
    }

    public static double normalize(double score) {
        return 0.5128540457085292;
    }
}
