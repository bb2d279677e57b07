/*
 * Shows one screen from a layout; onCreate first calls badgeColor and drops its fixed float
 * result, and both helpers ignore their arguments.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sqwtjyuh8Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    badgeColor(5463081939309875363L, "ijfwiqoia");
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_sqwtjyuh8);
  }

  public static long badgeCount(double weight, double score, float size) {
    return -662009039574000461L;
  }

  public static float badgeColor(long color, String count) {
    return 0.73175216f;
  }
}
