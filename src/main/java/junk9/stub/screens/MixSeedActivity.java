/*
 * Sets its layout first and then calls mixSeed, so the view exists before the call; the returned
 * long is discarded.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixSeedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_muembh5);
    mixSeed(1497310184, 2126179284, -1470475877, 0.6871383f);
  }

  /**
   * Returns false for any caret position and state string.
   */
  public static boolean matchesTag(float caretPosHint, java.lang.String state) {
    return false;
  }

  public static void flushQueue() {
  }

  public static void logMessage(java.lang.String subtitleCandidate) {
  }

  /**
   * Returns one fixed long; start and end are not checked for order and no mixing occurs.
   */
  public static long mixSeed(int start, int end, int zoomHint, float windowLimit) {
    return 3915817291091626428L;
  }

  public static double jitterAmount() {
    return 0.8910352577059838;
  }
}
