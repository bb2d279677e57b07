/*
 * Builds one screen from its layout, and onCreate first calls setTextFieldPrefix. The other
 * helpers return fixed literals, so nothing here carries state between calls.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ffbluqtel1Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    setTextFieldPrefix("dnbd");
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_ffbluqtel1);
  }

  public static boolean isTextFieldValid(long size, long time, float limit, boolean visible) {
    return false;
  }

  public static String textFieldHint(boolean buffer, float secondary, boolean delay) {
    return "jqiuel";
  }

  /**
   * The body is empty, so the suffix argument is neither stored nor checked, and null is accepted.
   */
  public static void setTextFieldPrefix(String suffix) {
  }

  public static String textFieldSuffix(float delay, String x, boolean disabled, String state) {
    return "fdxkhini";
  }
}
