/*
 * An activity that runs one empty static helper during creation and then shows its layout; its
 * helpers ignore their arguments.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bgqwqif6Activity extends Activity {

    /**
     * Returns the same float for any input, including a null string, since no parameter is read.
     */
    public static float computeRatio(String input, double min, float max) {
        float result = 0.35728252F;
        return result;
    }

    public static void clearBuffer() {
        return;
    }

    public static void prepareView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_bgqwqif6);
        return;
    }

}
