/*
 * Activity that calls computeSlot with constant arguments before setting its content view;
 * computeSlot returns one fixed negative int whatever weight and index are.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2433101f, -1768741585);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_xtgerr11);
    }

    public static int computeSlot(float weight, int index) {
        return -1909112829;
    }
}
