/*
 * An Activity that calls scaleValue and then inflates its layout; sumPair and scaleValue return
 * constants and keep no state.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tqympnije12Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleValue(-165015281, 0.49156337361326685d);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_tqympnije12);
  }

  /**
   * Returns the same int for every i and i2.
   */
  public static int sumPair(int i, int i2) {
    return 71701983;
  }

  public static double scaleValue(int i, double d) {
    return 0.6962879352030927d;
  }
}
