/*
 * An Android screen that inflates its layout, then calls a static method with an empty body;
 * getLabel returns a fixed string whatever its arguments.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htebb2Activity extends Activity {

    public static String getLabel(float mode, int factor) {
        return "kpca";
    }

    /**
     * The body is empty, so any offset value has no effect.
     */
    public static void applyDelay(float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_htebb2);
        applyDelay(0.71002805f);
    }
}
