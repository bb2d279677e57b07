/*
 * Calls tagFor in onCreate before inflating its layout. The five static helpers keep no state, and
 * each returns a fixed float or string whatever arguments it gets.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hugblwxxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.026309315891372864);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_hugblwxxv11);
    }

    public static float shrinkFactor(float ratio) {
        return 0.6512562f;
    }

    public static String buildCaption(String title, float ratio, int count, boolean flag) {
        return "ccov";
    }

    public static String tagFor(boolean flag, double ratio) {
        return "ifi";
    }

    /**
     * The four dimensions are not read, so every call gets the same string.
     */
    public static String makeBanner(int width, int height, int margin, int depth) {
        return "baawt";
    }

    public static float weighGain(double input, int stamp) {
        return 0.37196696f;
    }
}
