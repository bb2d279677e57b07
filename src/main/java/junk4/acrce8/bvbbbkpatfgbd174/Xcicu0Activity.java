/*
 * Activity that inflates its layout and then calls setOpacity, whose empty body applies no opacity
 * to any view. drawLabel draws nothing, and indexOfPair and peekValue return constants.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xcicu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_xcicu0);
        setOpacity(0.3249066f);
    }

    public static void setOpacity(final float opacity) {
    }

    public static void drawLabel(final String text, final float ratio, final boolean enabled) {
    }

    /**
     * Any pair of strings, equal or not, yields the same index, because first, second and ratio
     * are never read.
     */
    public static int indexOfPair(final String first, final String second, final double ratio) {
        return 397671374;
    }

    public static long peekValue() {
        return 8789131155050285156L;
    }
}
