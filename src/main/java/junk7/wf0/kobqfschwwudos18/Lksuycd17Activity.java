/*
 * Inflates one fixed layout, then calls quantizeLevel; the three static helpers return constants
 * and read none of their arguments.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lksuycd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_lksuycd17);
        // Runs after the layout is set; its result is dropped and it stores nothing.
        quantizeLevel(0.5373764f);
    }

    public static double blendRatio(boolean first, boolean second, double ratio) {
        return 0.8163676639183084;
    }

    public static long roundStamp(long stamp) {
        return -5622509757822046246L;
    }

    public static int quantizeLevel(float value) {
        return 1479860161;
    }

}
