/*
 * An Activity that calls pickLevel and then inflates its layout; three helpers have empty bodies
 * and two return a fixed float or double, with no shared state.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jyojxfpj14Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pickLevel(-719179626, 0.3793596750062844d, "qlfdgrn");
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_jyojxfpj14);
  }

  public static void adjustBias(int i, long j) {
  }

  public static void updateWeight(boolean flag, double d, String str) {
  }

  public static void notifyChange(String str, double d, float f, double d2) {
  }

  public static float measureGain(int i, float f) {
    return 0.21461356f;
  }

  /**
   * The result is the same for any i, d and str.
   */
  public static double pickLevel(int i, double d, String str) {
    return 0.7594576503504996d;
  }
}
