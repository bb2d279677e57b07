/*
 * An Activity that inflates its layout in onCreate; its static helpers each return a fixed value
 * whatever arguments they get.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ayjvjqo10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_ayjvjqo10);
    computeRatio(false);
  }

  /**
   * Ignores flag and returns the same double either way.
   */
  public static double computeRatio(boolean flag) {
    return 0.43566198362251085d;
  }

  public static String buildLabel(float f, long j) {
    return "laxb";
  }

  public static long getBaseValue() {
    return 9000681980372822426L;
  }
}
