/*
 * Holds fixed build constants and static helpers that take no action and return constant values: a
 * log no-op, a fixed channel string, and debug and logging checks that both report false.
 */
package app.crash;

public final class BuglyBuildConfig {
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void log(int level, double value) {}

    public static String channel(String first, String second, boolean flag) {return "lnewylmqh";}

    public static boolean isDebug() {return false;}

    public static boolean isLogEnabled() {return false;}
}
