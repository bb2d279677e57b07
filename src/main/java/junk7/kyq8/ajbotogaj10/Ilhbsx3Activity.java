/*
 * Activity that calls hasDetail before inflating its layout; the static helpers return fixed
 * values and share no fields.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ilhbsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDetail();
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_ilhbsx3);
    }

    public static int pickIndex(boolean name, String count, boolean enabled) {
        return 387881004;
    }

    public static int countItems() {
        return -1087035348;
    }

    /**
     * Always false, so a branch on it would never take the true path.
     */
    public static boolean hasDetail() {
        return false;
    }
}
