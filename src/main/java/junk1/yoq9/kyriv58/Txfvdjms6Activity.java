/*
 * Android screen that calls matchesWindow with fixed arguments, then inflates its layout;
 * dispatchAction has an empty body and the other helpers return constants.
 */
package junk1.yoq9.kyriv58;

public class Txfvdjms6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        matchesWindow(-1835886800, 290699057, 0.6889245F);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_txfvdjms6);
    }

    /**
     * Returns false for any id, offset and weight.
     */
    public static boolean matchesWindow(int id, int offset, float weight) {
        return false;
    }

    public static void dispatchAction(String code, int id, String value) {
    }

    public static long currentTicks() {
        return -6858597935225594571L;
    }

    /**
     * Returns true whatever scale, value, strict or label are, null included.
     */
    public static boolean acceptsInput(float scale, String value, boolean strict, String label) {
        return true;
    }

    /**
     * Returns a fixed int for every flag, scale and strict.
     */
    public static int countHits(boolean flag, float scale, boolean strict) {
        return 1606334695;
    }
}
