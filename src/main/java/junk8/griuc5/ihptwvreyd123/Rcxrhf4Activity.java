/*
 * Displays one layout as an Android activity. onCreate calls applyChange, whose body is empty,
 * before setContentView. The other helpers also ignore their parameters: two return fixed numbers
 * and adjustLevel has an empty body, so none of them holds state.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rcxrhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyChange(0.73919654f, -8194257942461486073L);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_rcxrhf4);
    }

    public static double computeRatio(double ratio, int count) {
        return 0.006371512237353771d;
    }

    public static float computeScore(double ratio) {
        return 0.47753912f;
    }

    public static void adjustLevel(int count, int offset, float factor) {
    }

    public static void applyChange(float factor, long value) {
    }
}
