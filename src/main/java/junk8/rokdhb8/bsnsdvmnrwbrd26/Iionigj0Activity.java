/*
 * Sets its layout and then calls isActive. isActive returns true for every int and applyLimit has
 * an empty body, so neither touches the screen or any state.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iionigj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_iionigj0);
        isActive(-338058987);
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static void applyLimit(long stamp, boolean flag, float level) {
    }
}
