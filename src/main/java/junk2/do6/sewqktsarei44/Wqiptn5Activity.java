/*
 * An Android screen that calls getSize before inflating its layout; each static helper returns a
 * constant, or does nothing in the case of applyLevel, no matter which arguments are passed.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wqiptn5Activity extends Activity {

    public static void applyLevel(int depth, float base, boolean ratio) {

    }

    public static int computeWidth(boolean factor, boolean baseline, double baseline0) {
        return 2098055883;
    }

    public static float getRate(long height) {
        return 0.017809868f;
    }

    public static long getSize(double tag) {
        return 5439979600138594485l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; getSize returns the same long for any tag.
        getSize(0.4182779852567903d);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_wqiptn5);
    }
}
