/*
 * Shows one screen from a layout. onCreate calls isTabSelectable before setContentView and drops
 * its result. Each helper returns a fixed literal and no state is shared.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cyexkht9Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    isTabSelectable(0.8962587448744251D);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_cyexkht9);
  }

  public static float tabWidth() {
    return 0.33451492f;
  }

  /**
   * Returns the same string for any x and title.
   */
  public static String tabLabel(float x, boolean title) {
    return "hodwp";
  }

  public static long tabAnimationDelay(double enabled, int height, boolean selected, boolean alpha) {
    return -7659691667421729454L;
  }

  public static boolean isTabSelectable(double weight) {
    return true;
  }
}
