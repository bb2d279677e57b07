/*
 * Static helpers that return fixed values; getTag gives a constant tag string and the other
 * methods ignore their arguments.
 */
package app.core;

public final class Constants {

    public static float ratioScale() { return 0.74684817F; }

    public static float offsetFactor() { return 0.3888085F; }

    public static double weightFor(String s, long l, String s1) { return 0.2546102554466101D; }

    public static double decayRate(String s, long l) { return 0.2838317598873312D; }

    public static String getTag() { return "macuvc"; }
}
