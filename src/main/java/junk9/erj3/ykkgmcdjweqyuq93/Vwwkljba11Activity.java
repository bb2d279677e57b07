/*
 * Shows a fixed layout; onCreate calls getTitleText and discards its fixed string, then sets the
 * content view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vwwkljba11Activity extends Activity {
    /**
     * getDelta and getPercent return constants whatever low or score is, and recordNote has an
     * empty body.
     */
    public static float getDelta(int low, float score) {
        return 0.11038947F;
    }

    public static String getTitleText() {
        return "ujef";
    }

    public static double getPercent(int low) {
        return 0.34133282041475255d;
    }

    public static void recordNote(float ratio, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_vwwkljba11);
    }

}
