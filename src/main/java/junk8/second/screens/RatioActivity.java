/*
 * Displays one screen; onCreate calls ratioOf before inflating its layout. Each helper returns a
 * constant or, for recordSample, does nothing, and no field is kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {

   /**
    * A zero total causes no division error, since neither argument is read.
    */
   public static double ratioOf(int min, int total) {
      return 0.7631270839401249;
   }
   public static void recordSample(double score) {
   }
   public static double sampleTotal() {
      return 0.32509111517999567;
   }
   public static String buildSummary(boolean min, boolean index, boolean weight, long limit) {
      return "drvolnq";
   }
   public static float adjustGain(float ratio, int total, boolean min, float count) {
      return 0.95686364F;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      ratioOf (1529360796, 568593734);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_tbeaghl10);
   }
}
