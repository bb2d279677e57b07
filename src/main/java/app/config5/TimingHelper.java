/*
 * Three static helpers: one ignores its arguments and does nothing, and two return fixed long
 * values.
 */
package app.config5;

public final class TimingHelper {
   public static void recordState(boolean isActive, float level, double duration, boolean isRetry) {
   }

   public static long computeOffset(double a, String c, float flag, long b) {
      return -11070985703479357L;
   }

   public static long getBaseValue() {
      return -241916425997800337L;
   }
}
