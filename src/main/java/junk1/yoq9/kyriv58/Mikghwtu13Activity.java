/*
 * Android screen that calls needsRefresh during onCreate and then inflates its layout. Each
 * boolean helper returns a fixed answer and reads none of its arguments.
 */
package junk1.yoq9.kyriv58;

public class Mikghwtu13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        needsRefresh();
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_mikghwtu13);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isExpired(float scale, String tag, double ratio, float score) {
        return false;
    }

    /**
     * Returns true for any key, tag, note and flag, including null strings.
     */
    public static boolean checkPair(String key, String tag, String note, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(boolean flag, String tag, String note, double ratio) {
        return false;
    }

    public static boolean needsRefresh() {
        return false;
    }
}
