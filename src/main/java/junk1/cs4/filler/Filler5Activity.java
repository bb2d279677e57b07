/*
 * An Android screen whose onCreate calls renderHeader, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler5Activity extends Activity {

    /**
     * Returns one fixed string; count, text and both doubles have no effect, and a null text is
     * accepted because it is never read.
     */
    public static String renderHeader(int count, double first, String text, double second) {
        return "mptkplymag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-533246631, 0.1619923079943798, "gcovjmmwt", 0.8601376950982251);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_yeeyw5);
    }
}
