/*
 * Static helpers that ignore their arguments: computeRatio, getRatio, getTag and getKey each
 * return one fixed literal, and logMetric returns without doing anything.
 */
package app.loader;

public final class ValueUtils {

  public static float computeRatio(long bufSize, float threshold) {
    return 0.35094142F;
  }

  public static float getRatio() {
    return 0.34630185F;
  }

  public static void logMetric(double total, long bufSize, float cipher) {
  }

  public static String getTag() {
    return "hkydmu";
  }

  public static String getKey(float key, String tag) {
    return "gkfsdyc";
  }
}
