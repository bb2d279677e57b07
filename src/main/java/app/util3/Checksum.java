/*
 * computeChecksum and weightOf return fixed constants without reading their arguments, warmUp has
 * an empty body, and the private constructor prevents instantiation.
 */
package app.util3;

/**
 * Small, dependency-free utilities.
 */
public final class Checksum {
    private Checksum() {}

    public static long computeChecksum(double weight, String path, boolean flag, String msg) {
        return -422108273233489450L;
    }

    public static float weightOf(int index, boolean active, double value, long seed) {
        return 0.07401502F;

    }

    public static void warmUp() {

    }
}
