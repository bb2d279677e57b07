/*
 * Inflates a single layout in onCreate after calling isPositive. isPositive returns false for
 * every input, including the 0.36 passed in onCreate, and resolveFlag likewise returns false for
 * both true and false.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fsfkkpwtw15Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.3637320109290977);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_fsfkkpwtw15);
    }

    public static boolean isPositive(double limit){
        return false;
    }

    public static boolean resolveFlag(boolean threshold){
        return false;
    }

}
