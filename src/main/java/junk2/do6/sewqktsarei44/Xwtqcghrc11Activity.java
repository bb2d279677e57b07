/*
 * An Android screen that calls getLevel during creation and then inflates its layout; its static
 * helpers return fixed values and never read their parameters.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xwtqcghrc11Activity extends Activity {

    public static int computeOffset(int string) {
        return 330926942;
    }

    public static double getLevel(int rate, boolean mode, String value) {
        return 0.6614331180420392d;
    }

    public static String getLabelText(double rate, float base, boolean margin, double count) {
        return "yjrhbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this call changes nothing on screen.
        getLevel(1977024455, false, "ypdqdbvde");
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_xwtqcghrc11);
    }
}
