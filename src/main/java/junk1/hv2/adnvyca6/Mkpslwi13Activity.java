/*
 * Builds one screen from its layout, and onCreate first calls applyRadioGroup. Every helper either
 * returns a fixed literal or, for applyRadioGroup, does nothing.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mkpslwi13Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    applyRadioGroup(8223766324012201534L, "xxwfh");
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_mkpslwi13);
  }

  /**
   * The body is empty, so height and the string are neither stored nor validated.
   */
  public static void applyRadioGroup(long height, String lowerCaseItemText) {
  }

  public static double radioScale(float size) {
    return 0.5125351198681187;
  }

  public static String radioGroupName(long child, boolean text, boolean alpha, long id) {
    return "ufosfgus";
  }

  public static String radioGroupLabel(int score, String t, String textColor) {
    return "rrsqysaxn";
  }
}
