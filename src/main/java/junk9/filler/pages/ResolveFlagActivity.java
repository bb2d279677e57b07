/*
 * Calls resolveFlag with fixed arguments before setting its layout, discarding the result.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ResolveFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(false, 1587475677, false);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_peudb6);
  }

  /**
   * Returns true regardless of its two booleans and its int, so no argument combination yields
   * false.
   */
  public static boolean resolveFlag(boolean captionCounter, int cartSeed, boolean fadeRatio) {
    return true;
  }

  public static java.lang.String formatCount(double threshBase, int windowLevel) {
    return "farkhph";
  }
}
