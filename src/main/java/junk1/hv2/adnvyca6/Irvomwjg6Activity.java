/*
 * Inflates one layout in onCreate after calling toolbarTitle and dropping its result. The four
 * helpers each return a fixed literal and hold no shared state.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Irvomwjg6Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    toolbarTitle("xvbkn", 8689529915298755609L);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_irvomwjg6);
  }

  public static long toolbarTimeout(String data, double limit, double alpha, boolean callback) {
    return 892844510493407855L;
  }

  public static float toolbarAlpha(double limit, int color, int scale, double text) {
    return 0.42502755f;
  }

  public static int toolbarElevation(long buffer, double delay, long alpha) {
    return -648939027;
  }

  /**
   * Returns a fixed string, and neither t nor color affects it.
   */
  public static String toolbarTitle(String t, long color) {
    return "ovfyeb";
  }
}
