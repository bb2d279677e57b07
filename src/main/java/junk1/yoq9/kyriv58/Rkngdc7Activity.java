/*
 * Android screen that calls countRetries during onCreate and then inflates its layout; the other
 * helpers each return one constant.
 */
package junk1.yoq9.kyriv58;

public class Rkngdc7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        countRetries();
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_rkngdc7);
    }

    /**
     * Returns true for any ticks.
     */
    public static boolean isReachable(long ticks) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countRetries() {
        return 217877650;
    }

    public static String getTag() {
        return "tml";
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Returns a negative constant.
     */
    public static int readOffset() {
        return -1853093268;
    }
}
