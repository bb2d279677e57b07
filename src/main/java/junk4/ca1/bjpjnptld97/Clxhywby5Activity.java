/*
 * An activity that calls an empty refresh helper before inflating its layout; neither static
 * helper has any effect.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clxhywby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_clxhywby5);
        return;
    }

    public static void refreshData() {
        return;
    }

    /**
     * Both arguments are ignored.
     */
    public static void updateCounter(int input, long input2) {
        return;
    }

}
