/*
 * Displays one screen; onCreate calls hashKey before inflating its layout. Each of the five static
 * helpers returns one fixed value and reads none of its parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyActivity extends Activity {

   public static float sampleRatio(int level, long identifier, int min, double level1) {
      return 0.6700779F;
   }
   public static long hashKey(String length, int index, boolean weight, int min) {
      return -3987679545153337357L;
   }
   public static int clampWeight(double level, double index, boolean step) {
      return 1680680737;
   }
   public static double blendWeight(double salt, double limit, boolean score, double ratio) {
      return 0.14093266796612614;
   }
   /**
    * Returns the same positive int for every pair of stamps, equal stamps included.
    */
   public static int compareStamps(long salt, long rank) {
      return 1394255627;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      hashKey("gcus", -474816721, false, -532742150);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_naevqsr14);
   }
}
