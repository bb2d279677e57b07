/*
 * Shows one screen from its layout, and onCreate first calls fabCount and drops its result.
 * applyFabAction has an empty body, and the other helpers return literals.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nflpjo11Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    fabCount(0.5310505f);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_nflpjo11);
  }

  public static double fabElevation(String weight, double timeout, long hint, long text) {
    return 0.38708249993558874;
  }

  public static void applyFabAction(String fabType, float b, String fabSize) {
  }

  public static int fabCount(float alpha) {
    return 2096445529;
  }
}
