/*
 * Shows one layout screen: onCreate calls the static helper blendValues, drops its result, then
 * sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9001852F, 0.1295217003833501, -5235752913407271963L, 0.005458832F);
        setContentView(R.layout.junk8_ya8_aphus41_activity_nomslka0);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float blendValues(float first, double value, long stamp, float second) {  //  (FDJF)F
        return 0.6433236F;
    }

}
