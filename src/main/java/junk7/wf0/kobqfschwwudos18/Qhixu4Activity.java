/*
 * Inflates one fixed layout, then calls hasFlag; the three static helpers return constants and
 * read none of their arguments.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhixu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_qhixu4);
        hasFlag(0.7121378486295067, "qfhmanpi", false);
    }
    public static float trackingScore(long id, boolean flag, long stamp) {
        return 0.8332064f;
    }

    /**
     * Returns false for any ratio, label and flag, so the call in onCreate has no effect.
     */
    public static boolean hasFlag(double ratio, String label, boolean flag) {
        return false;
    }

    public static float estimateEta(boolean first, float scale, boolean second, int count) {
        return 0.5521762f;
    }

}
