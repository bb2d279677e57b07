/*
 * Creates a screen from one layout after calling a scale helper and dropping its result. The base,
 * scale, count and id helpers each return a fixed literal that does not depend on their arguments,
 * so their outputs bear no relation to one another.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wldti3Activity extends Activity {

    public static long computeId(boolean flag, float weight) {
        return 7449826677195926435L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8876163093894083, -4546413476632617831L, 830794779);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_wldti3);

    }


    public static float computeBase() {
        return 0.4339679f;
    }

    public static float computeScale(double ratio, long time, int count) {
        return 0.09067333f;
    }

    public static int computeCount() {
        return 1217742054;
    }
}
