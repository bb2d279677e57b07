/*
 * An Activity that calls pickGain and then inflates its layout; each of its three static helpers
 * returns one fixed value and ignores every argument.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nnguc15Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pickGain(0.8490081f, "joajeg", true, "riqn");
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_nnguc15);
  }

  public static float computeLevel(long j, int i, double d, double d2) {
    return 0.38196295f;
  }

  /**
   * Returns the same string even when str is null.
   */
  public static String buildTag(boolean flag, String str, float f, float f2) {
    return "eplwpbul";
  }

  public static float pickGain(float f, String str, boolean flag, String str2) {
    return 0.17658627f;
  }
}
