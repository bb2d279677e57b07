/*
 * Sets its layout before calling hasPending, so the view already exists when the call runs; the
 * result, always true, is discarded, and warmUp has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PendingCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_jphjmokx3);
    hasPending();
  }

  public static void warmUp() {
  }

  /**
   * Returns one fixed string whatever the four arguments are.
   */
  public static java.lang.String describeState(double stepLong, java.lang.String transition, boolean limitText, double fractionText) {
    return "xjxnuasp";
  }

  public static java.lang.String noteFor(float poolFloat, boolean capacityCondition) {
    return "kxalg";
  }

  public static boolean hasPending() {
    return true;
  }
}
