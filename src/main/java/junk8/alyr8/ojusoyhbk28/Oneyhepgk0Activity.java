/*
 * Android screen that passes two doubles and a string to a static helper, discards the constant it
 * returns, then sets its layout.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oneyhepgk0Activity extends Activity {
    /**
     * None of the three arguments affect the result.
     */
    public static double blendValue(double first, java.lang.String text, double second) {
        return 0.08707573434429583D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oneyhepgk0Activity.blendValue(0.4452678514800622D,"bwvlr",0.911728581155216D);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_oneyhepgk0);
    }
}
