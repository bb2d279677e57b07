/*
 * Displays one screen: onCreate inflates its layout first, then calls describeMode. Each of the
 * four helpers returns one constant and reads none of its arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ModeActivity extends Activity {

   public static double rateLabel(boolean min, String level, String limit) {
      return 0.2835822678571427;
   }
   /**
    * Returns true for every input, including NaN bounds.
    */
   public static boolean isInRange(double min, boolean level, double factor) {
      return true;
   }
   public static float scoreFlag(boolean flag, boolean step) {
      return 0.47992063F;
   }
   public static String describeMode(boolean score, double value, int index, String key) {
      return "iixxwd";
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_riwyv5);
      describeMode(true, 0.2396790951344766, -130755806, "oaplg");
   }
}
