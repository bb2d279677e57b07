/*
 * Builds a key label from fixed arguments before showing its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyLabelActivity extends Activity {
    public static int countFor(int level,float delta,long offset) { return 1760549511; }
    /**
     * Returns the same string for both seed values and any other, so neither argument can make it
     * fail.
     */
    public static String keyLabel(boolean seed,long other) { return "rkom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(false, 5752795608122032423L);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_enxuvld17);

    }
}
