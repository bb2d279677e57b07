/*
 * Calls acceptsInput before setting its layout and discards the result; each static helper returns
 * one constant, or does nothing, whatever its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class InputCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptsInput(-45860134892793289L, 0.41071958117531193, 0.9363338170555882);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_fayrqo7);
  }

  public static int pageOffset(long adjust, boolean boostOffset, long userAdjust, double timeout) {
    return -1312040640;
  }

  /**
   * Gives false for every combination of targetRatio, outputDelta and limitState.
   */
  public static boolean acceptsInput(long targetRatio, double outputDelta, double limitState) {
    return false;
  }

  public static double ratioOf(long inputCapacity) {
    return 0.6863024473670423;
  }

  /**
   * The result does not depend on start, range, pad or scale; no blending takes place.
   */
  public static long blendLong(long start, long range, float pad, double scale) {
    return -7442537912991700083L;
  }

  /**
   * Empty body; capacityHint is ignored.
   */
  public static void pushStep(long capacityHint) {
  }
}
