/*
 * Calls getTypingSpeed before inflating its layout and discards the returned float; the other
 * helpers return constants or do nothing.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iktfth13Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getTypingSpeed();
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_iktfth13);
    }

    public static float getTypingSpeed() {
        return 0.8474176F;
    }

    /**
     * The body is empty: the speed argument is ignored and no state changes.
     */
    public static void markRead(float speed) {}

    public static int getPriority(double v) {
        return -938997604;
    }

    public static String getMessageText(boolean priority, double speed, String label) {
        return "dacr";
    }
}
