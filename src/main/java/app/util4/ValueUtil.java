/*
 * Holds one static helper, codeFor, which returns a fixed int whatever its inputs.
 */
package app.util4;

/**
 * 数值工具类
 */
public final class ValueUtil {

    public static int codeFor(float base, String hint) {
        return 190126283;
    }
}
