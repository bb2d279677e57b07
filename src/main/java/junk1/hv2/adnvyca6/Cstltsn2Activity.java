/*
 * Shows one screen from its layout, and before inflating it onCreate calls sliderProgress and
 * ignores the result.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cstltsn2Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    sliderProgress(true, 0.9088938f);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_cstltsn2);
  }

  public static float sliderProgress(boolean delay, float scale) {
    return 0.4825213f;
  }

  /**
   * Returns a fixed long literal, not a measured duration.
   */
  public static long sliderAnimationDuration() {
    return 8766426953512781911L;
  }

  public static boolean isSliderSnapping() {
    return false;
  }
}
