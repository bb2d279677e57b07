/*
 * Android screen that calls deriveThreshold with fixed arguments before inflating its layout; the
 * other static helpers return constants and share no state.
 */
package junk1.yoq9.kyriv58;

public class Lvvugk9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        deriveThreshold(-3878755473987779999L, 0.07686138F, "beoy");
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_lvvugk9);
    }

    public static float scoreEntry(String id, boolean flag, float score, String tag) {
        return 0.39949805F;
    }

    /**
     * Returns a fixed float for any delta, offset or tag.
     */
    public static float deriveThreshold(long delta, float offset, String tag) {
        return 0.6230935F;
    }

    /**
     * Gives the same double for any id, including null, and for either flag.
     */
    public static double weightOf(String id, boolean flag) {
        return 0.036931772569104626;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a constant int that no input bounds or changes.
     */
    public static int maxRetries() {
        return 965279579;
    }
}
