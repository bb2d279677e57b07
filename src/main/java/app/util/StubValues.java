/*
 * Static methods that either do nothing or return one fixed float or double, ignoring their
 * arguments.
 */
package app.util;

/**
 * 占位值工具
 */
public final class StubValues {

    public static void applyStub(int stubA, boolean stubB) {
    }

    public static float getStubLevel() {
        return 0.7501022f;
    }

    public static double getStubRatio(double stubA, float stubB, boolean stubC) {
        return 0.670839594699853d;
    }

    public static float getStubScale(boolean stubA, String stubB, String stubC) {
        return 0.42236876f;
    }

    public static void resetStub(boolean stubA) {
    }
}
