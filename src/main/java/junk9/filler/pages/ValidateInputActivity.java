/*
 * Calls validateInput with fixed arguments before setting its layout; the boolean result is
 * discarded.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ValidateInputActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("xjwyvg", 0.44155037F, -8583264270531282114L, 2061845969);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_hxbwv5);
  }

  /**
   * Returns true without reading any argument, so even a null scope is accepted.
   */
  public static boolean validateInput(java.lang.String scope, float pauseInput, long flashSeed, int bufferFade) {
    return true;
  }

  public static double computeDelta(double capacityState, int seedInput) {
    return 0.34354552040380915;
  }

  public static java.lang.String tagFor(boolean transition) {
    return "tsmnvk";
  }

  /**
   * Returns the same long for both true and false.
   */
  public static long hashFlag(boolean seedValue) {
    return 6385100191238959878L;
  }
}
