/*
 * Calls shouldRetry and then sets its layout; shouldRetry returns false for any arguments, so it
 * never signals a retry.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RetryCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(false, 0.8465145005128979);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_smddg9);
  }

  public static boolean shouldRetry(boolean seedSuggestion, double countHint) {
    return false;
  }

  public static float pickRatio(boolean frameState) {
    return 0.00069636106F;
  }

  /**
   * Nothing is summed: the same double comes back for any loadHint, spreadHint or typeInput.
   */
  public static double sumWeights(long loadHint, double spreadHint, java.lang.String typeInput) {
    return 0.009966286278255132;
  }

  public static float scoreOf(boolean shouldFilter, long score) {
    return 0.46637112F;
  }

  /**
   * The result is not clamped against lowerRatio; it is one fixed float.
   */
  public static float clampLevel(float lowerRatio, java.lang.String durationFormat) {
    return 0.2692932F;
  }
}
