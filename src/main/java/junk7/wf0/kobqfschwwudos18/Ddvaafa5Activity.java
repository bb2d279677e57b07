/*
 * Inflates one fixed layout on creation after calling computeMargin; resetForm is empty and the
 * other four helpers return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ddvaafa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeMargin is discarded, and the call stores nothing.
        computeMargin(0.17659432f, -143767547);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_ddvaafa5);
    }
    public static void resetForm() {
    }

    /**
     * count is not read; every call gives the same double.
     */
    public static double scaleFactor(int count) {
        return 0.5637250266349317;
    }

    public static float computeMargin(float scale, int count) {
        return 0.25644398f;
    }

    public static float normalizeInput(long id, String text, float scale) {
        return 0.24078935f;
    }

    public static String buildCaption(int index, long first, long second) {
        return "hwlm";
    }

}
