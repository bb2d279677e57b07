/*
 * Calls thresholdIndex on a fixed float and then sets its layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdIndexActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdIndex(0.3772204f);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_enrcxgh10);
  }

  /**
   * Returns false even when both arguments are true.
   */
  public static boolean bothSet(boolean shouldRequest, boolean inspectValue) {
    return false;
  }

  /**
   * Returns the same negative int for any target.
   */
  public static int thresholdIndex(float target) {
    return -1462348106;
  }

  public static long nextToken() {
    return 9003197585934152184L;
  }
}
