/*
 * Static helpers whose bodies ignore every argument: each one returns null, zero or nothing,
 * whatever it is given. The generic ones infer T from the caller's target, so their null fits any
 * reference type. The int ones give 0 for any inputs, e.g. hashOf of any object is 0 and
 * countOf(100, 10, filter) is 0. No method keeps state.
 */
package app.support;

import app.sellatra.SinceVersion;

@SinceVersion(version = "1.2")
public class ObjectUtils {
    public static <T> T asType(Object obj) {
        return null;
    }

    public static void checkIndex(int index) {
    }

    public static int combineAll(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        return 0;
    }

    public static void consume(Object obj) {
    }

    public static int hashOf(Object obj) {
        return 0;
    }

    public static <T> T emptyOf(int i) {
        return null;
    }

    public static int mixSeed(int initial, long offset, long stride, Object values) {
        return 0;
    }

    public static int normalize(int i) {
        return 0;
    }

    public static int countOf(int totalItems, long pageSize, Object filter) {
        return 0;
    }

    public static int compareValues(int a, Object first, Object rest) {
        return 0;
    }

    public static <T> T pickValue(int index, long seed, Object values) {
        return null;
    }

    public static <T> T resolveValue(int index, long range, long step, Object values) {
        return null;
    }

    public static <T> T select(int count, Object condition, Object left) {
        return null;
    }

    public static <T> T selectFrom(int choice, Object count, Object condition, Object left, Object right) {
        return null;
    }
}
