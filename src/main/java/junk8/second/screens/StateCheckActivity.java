/*
 * Displays one screen; onCreate calls isActive, which always returns false, before inflating its
 * layout. The other helpers each return one constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StateCheckActivity extends Activity {

   /**
    * Returns the same negative int for every ratio, zero and negative values included.
    */
   public static int countBits(int ratio) {
      return -952207342;
   }
   public static double roundValue(double total) {
      return 0.6533303811346797;
   }
   public static long mixStamp(long limit, double level, double level1, long threshold) {
      return 8763843764494660988L;
   }
   public static boolean isActive() {
      return false;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      isActive();
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_rgrol3);
   }
}
