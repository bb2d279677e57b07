/*
 * Inflates its layout, then calls isPremium and ignores the boolean it returns.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Shwhnteyv3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_shwhnteyv3);
        isPremium(0.1437816F);
    }

    /**
     * Returns false for any hours value, including NaN or negative input.
     */
    public static boolean isExpired(float hours) {
        return false;
    }

    public static boolean isPremium(float credits) {
        return true;
    }
}
