/*
 * Activity that sets its layout, then calls a helper returning a fixed false.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttsee6Activity extends Activity {

    /**
     * Takes no input and always returns false, so it reports nothing about the views.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_ttsee6);
        isVisible();
    }

}
