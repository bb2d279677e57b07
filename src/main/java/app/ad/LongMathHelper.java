/*
 * Returns fixed values: nextId ignores base, isSame is false even for equal arguments, and
 * getCounter is constant.
 */
package app.ad;

public final class LongMathHelper {
    public static long nextId(long base) {
        return 8555921462310818339L;
    }

    public static boolean isSame(long first, long second) {
        return false;
    }

    public static int getCounter() {
        return 1951732649;
    }
}
