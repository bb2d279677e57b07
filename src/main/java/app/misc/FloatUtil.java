/*
 * Static helpers whose two methods return a fixed float and a fixed double and ignore every
 * argument.
 */
package app.misc;

/**
 * 浮点数工具类
 */
public final class FloatUtil {

    public static float blendFactor(String channel, float offset, boolean premium, float weight) {
        return 0.9592512f;
    }

    public static double ratioFor(int seed, boolean reverse) {
        return 0.12723247670784243;
    }
}
