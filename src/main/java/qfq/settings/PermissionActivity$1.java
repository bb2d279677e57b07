/*
 * Each static method here returns a fixed constant and ignores its arguments. The class is
 * otherwise used only as the parameter type of PermissionAdapter's public constructor, which is
 * passed null.
 */
package qfq.settings;

public class PermissionActivity$1 {
    public static double probeStamp(boolean flag, long first, long second) {
        return 0.08294330330049815D;
    }
    public static boolean isReady() {
        return true;
    }
    public static float getRatio() {
        return 0.3343773F;
    }
    public static float getAlphaFlag(boolean flag) {
        return 0.027793527F;
    }
    public static boolean checkFlag(int code) {
        return false;
    }
}
