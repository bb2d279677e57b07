/*
 * computeSeed ignores its arguments and returns one fixed long.
 */
package ads.nativebind;

public final class Seeds {

    public static long computeSeed(int version, long latitude, int swift, boolean offsetFlag) {
        return -5367645609846015354L;
    }
}
