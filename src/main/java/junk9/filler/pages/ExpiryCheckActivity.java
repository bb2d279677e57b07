/*
 * Sets its layout after calling isExpired; isExpired and isLocked both return false for any seed,
 * and ratioOfTime returns one fixed float.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ExpiryCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-5818421483762313856L);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_rusmndsg1);
  }

  public static boolean isExpired(long captionSeed) {
    return false;
  }

  public static boolean isLocked(long scopeSeed) {
    return false;
  }

  /**
   * Has an empty body, so calling it changes no window or field state.
   */
  public static void adjustWindow(float padRatio, boolean adjustLimit, long bufferInput) {
  }

  public static float ratioOfTime(long scaleFrame) {
    return 0.0016059875F;
  }
}
