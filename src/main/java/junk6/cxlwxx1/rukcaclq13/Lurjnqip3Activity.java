/*
 * An Android screen that computes a total before loading its layout; the static helpers return
 * literals.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lurjnqip3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative quantity and the code have no effect, as getTotalAmount never reads them, and
    // the total is discarded.
    getTotalAmount(false, -938017783, "pdg");
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_lurjnqip3);
  }

  public static double getTotalAmount(boolean strict, int quantity, String discountCode) {
    return 0.31249998567031523;
  }

  public static boolean isSelected(String color, float size) {
    return true;
  }
}
