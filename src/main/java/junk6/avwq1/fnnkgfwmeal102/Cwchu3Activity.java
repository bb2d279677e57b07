/*
 * An Android screen that applies a scale and then inflates its layout on creation; the static
 * helpers return fixed values and read none of their arguments.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwchu3Activity extends Activity {

    public static void applyScale(float scale) {
    }

    public static String getLabelText(long userId, int level) {
        return "dhlaoyvguf";
    }

    public static float getPaddingScale(boolean compact, long timestamp, boolean isRtl) {
        return 0.11421877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes no state before the layout is set.
        applyScale(0.17363691f);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_cwchu3);
    }

    public static boolean getMarkerIndex(int index, long itemId, int pos, float keep) {
        return true;
    }

    public static double getAnimationRatio() {
        return 0.8047017320383325;
    }
}
