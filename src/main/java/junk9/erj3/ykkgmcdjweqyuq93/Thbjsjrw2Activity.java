/*
 * Shows a fixed layout; onCreate calls scoreItem with a negative max and then sets the content
 * view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Thbjsjrw2Activity extends Activity {
    /**
     * The result is the same float for any ratio and max, so the negative max passed from onCreate
     * has no effect.
     */
    public static float scoreItem(float ratio, int max) {
        return 0.89832306F;
    }

    public static boolean matchesKey(String tag, String format, float weight) {
        return false;
    }

    public static float getBaseline() {
        return 0.23222017F;
    }

    public static float blendRatio(long key, float ratio) {
        return 0.32285935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.008830428F, -70170040);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_thbjsjrw2);
    }

}
