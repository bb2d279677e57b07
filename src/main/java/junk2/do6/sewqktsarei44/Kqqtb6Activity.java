/*
 * An Android screen that calls getCode during creation and then inflates its layout; every static
 * helper returns a constant, or does nothing in the case of applyLimit, independent of its
 * arguments.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kqqtb6Activity extends Activity {

    public static String getCode() {
        return "irdxgd";
    }

    public static double getScore(boolean limit) {
        return 0.1104169438225574d;
    }

    public static double computeRate(float ratio, String count, long value) {
        return 0.5044634714868472d;
    }

    public static void applyLimit(boolean multiplier, long delay, int levels) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible effect.
        getCode();
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_kqqtb6);
    }
}
