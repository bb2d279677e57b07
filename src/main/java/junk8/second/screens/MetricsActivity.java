/*
 * Displays one screen; onCreate calls publishMetrics, whose body is empty, then inflates its
 * layout resource. Passing any values, NaN included, has no effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MetricsActivity extends Activity {

   public static void publishMetrics(int ratio, double limit, double limit1, float ratio1) {
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      publishMetrics(-888758626, 0.47667872808319434, 0.34976416609404526, 0.055449247F);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_wntxa13);
   }
}
