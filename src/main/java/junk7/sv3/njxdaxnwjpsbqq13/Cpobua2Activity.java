/*
 * An Activity that sets its layout and then calls scaleFactor; every helper here returns a
 * constant, so the screen depends only on the layout resource.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpobua2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_cpobua2);
    scaleFactor(0.2007401832458593d, 0.33566515495016047d, 2038414062);
  }

  /**
   * Returns the same float for any d, d2 and i.
   */
  public static float scaleFactor(double d, double d2, int i) {
    return 0.84578454f;
  }

  public static float readWeight() {
    return 0.7988101f;
  }

  public static boolean isEnabled() {
    return true;
  }
}
