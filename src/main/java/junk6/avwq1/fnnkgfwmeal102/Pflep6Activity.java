/*
 * An Android screen that sets its layout in onCreate; resetHelpState does nothing and the getters
 * return constants.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pflep6Activity extends Activity {

    public static void resetHelpState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval argument has no effect on the score, which is not kept.
        getHelpScore(-3427690200118186663L);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_pflep6);
    }

    public static int getHelpIndex() {
        return -254050619;
    }

    public static double getHelpScore(long interval) {
        return 0.9014596431189106;
    }
}
