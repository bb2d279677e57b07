/*
 * Calls sampleRate, discarding its fixed double, then sets its layout; drawFrame has an empty body
 * and draws nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SampleRateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_gsmuhlb1);
  }

  /**
   * No hashing takes place; every key maps to the same negative int.
   */
  public static int hashBucket(long keyHint, double factorHint) {
    return -1420323053;
  }

  public static void drawFrame(boolean activeHint, double rateHint, double easingHint, float spreadHint) {
  }

  /**
   * Returns one fixed string for any arguments.
   */
  public static java.lang.String labelFor(float easing, java.lang.String typePreview, double stateGuess) {
    return "wuewikjoi";
  }

  public static double sampleRate() {
    return 0.37116516004465716;
  }
}
