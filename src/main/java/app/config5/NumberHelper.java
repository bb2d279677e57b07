/*
 * Holds two static helpers: one returns a fixed float, the other does nothing.
 */
package app.config5;

public final class NumberHelper {
   public static float computeRatio(double a, double b) {
      return 0.924698F;
   }

   public static void logEvent(String key, double score, double level, long t) {
   }
}
