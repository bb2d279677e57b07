/*
 * On creation the activity calls getDiscount, ignores the result and inflates its layout. Each
 * static helper returns one literal regardless of its arguments, so any float, long or flag passed
 * in gives the same answer.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iviiykw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The discount value is discarded, so removing this call would not change the activity.
        getDiscount();
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_iviiykw13);
    }

    public static boolean isVisible(float minDiff, float secondaryColor, long userId) {
        return true;
    }

    public static long getDeadline(boolean secure) {
        return -8207782197886276165L;
    }

    public static String getNote(float width, long version, boolean active) {
        return "iwu";
    }

    public static double getAmount(float opacity, boolean enabled, int fileId, boolean endpoint) {
        return 0.9730516994606133;
    }

    public static float getDiscount() {
        return 0.2913273f;
    }
}
