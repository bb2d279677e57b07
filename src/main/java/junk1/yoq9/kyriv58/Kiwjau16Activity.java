/*
 * Android screen that calls selectSlot with true before inflating its layout. The helpers share no
 * state, so applyDelta changes nothing that isBalanced or selectSlot later return.
 */
package junk1.yoq9.kyriv58;

public class Kiwjau16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        selectSlot(true);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_kiwjau16);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatReport(float scale, double ratio, float weight, long duration) {
        return "hpws";
    }

    public static boolean isBalanced(boolean primary, boolean secondary) {
        return false;
    }

    public static void applyDelta(boolean primary, boolean secondary, int units, double ratio) {
    }

    /**
     * Returns a fixed int whether fallback is true or false.
     */
    public static int selectSlot(boolean fallback) {
        return 893225426;
    }
}
