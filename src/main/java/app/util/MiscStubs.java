/*
 * Static methods that either do nothing or return one fixed string, ignoring their arguments.
 */
package app.util;

/**
 * Misc 占位工具
 */
public final class MiscStubs {

    public static void doNothingStub(int stubA, int stubB) {
    }

    public static String getMiscTag(long stubA, int stubB) {
        return "cdg";
    }
}
