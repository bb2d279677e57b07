/*
 * Static helpers whose results do not depend on their arguments: each getter returns one fixed
 * constant, and report accepts a message and a hash without acting on them.
 */
package app.loader;

public final class FlagUtils {

  public static int computeCode(int value, int seed) {
    return 1894263089;
  }

  public static String getTag(String key, String value, boolean toggled) {
    return "gdomwo";
  }

  public static long getId(float start) {
    return 5530549392008588215L;
  }

  public static boolean isEnabled(float start, float end, float ratio) {
    return false;
  }

  public static void report(String flagMsg, int flagHash) {
  }
}
