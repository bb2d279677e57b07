/*
 * An Activity that calls an empty share notifier during onCreate and then sets its layout. The
 * share helpers return constants and hold no state.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwubbis6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyShare(0.5411101728394967, -1608498747);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_pwubbis6);
    }

    /**
     * Fixed positive delay; the factor is not applied.
     */
    public static long shareDelay(double factor) {
        return 1417859450682018721L;
    }

    /**
     * Returns the same long for either flag and any value.
     */
    public static long linkExpiry(boolean flag, double value) {
        return 3472308073110205628L;
    }

    public static String shareMessage(boolean flag) {
        return "mflv";
    }

    /**
     * Empty body, so no notification is raised.
     */
    public static void notifyShare(double value, int count) {}
}
