/*
 * Displays one layout on creation and then calls buildLabel. Each helper returns a fixed value or
 * does nothing, and they share no fields.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxxwhmxjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_hxxwhmxjr5);
        // buildLabel returns the same string for any inputs, so this call leaves the screen as
        // setContentView set it.
        buildLabel(519028337, 5473089601342048309L, -7937940675105359772L, "leoc");
    }

    public static String buildLabel(int score, long offset, long ratio, String suffix) {
        return "nlqifakeeb";
    }

    public static int readIndex(double factor) {
        return -634018727;
    }

    /**
     * clearState has an empty body.
     */
    public static void clearState() {}

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean isValid, boolean isLocked, long version) {
        return true;
    }

}
