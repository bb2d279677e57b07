/*
 * An Activity that calls validateInput and then inflates its layout; neither static helper looks
 * at its arguments.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wspoe1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    validateInput(752441591, 0.6493054477113157d, 0.9331018751590804d);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_wspoe1);
  }

  /**
   * Returns false for every input, so no set of arguments passes.
   */
  public static boolean validateInput(int i, double d, double d2) {
    return false;
  }

  public static String buildSummary(float f, double d, float f2) {
    return "hdvfoe";
  }
}
