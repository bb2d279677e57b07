/*
 * Android screen that inflates its layout and then runs a limit check. Both static helpers ignore
 * every argument and always return false.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitActivity extends Activity {

    /**
     * Returns false for any pair of floats.
     */
    public static boolean isOverLimit(float first, float second) {
        return false;
    }

    public static boolean matchesLabel(String first, boolean second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_mgitutohd7);
        isOverLimit(0.1548801F, 0.67821705F);
    }
}
