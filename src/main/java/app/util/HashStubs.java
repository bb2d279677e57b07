/*
 * Static methods that each ignore their arguments and return one fixed constant; the class keeps
 * no state.
 */
package app.util;

/**
 * 占位工具
 */
public final class HashStubs {

    public static String getHashTag(boolean hashA, String hashB, int hashC, boolean hashD) {
        return "pjbd";
    }

    public static long getHashSeedB(double hashA, int hashB, int hashC, float hashD) {
        return 3123263590989327781L;
    }

    public static long getHashSeedA(float hashA, int hashB) {
        return -6316735055911367428L;
    }
}
