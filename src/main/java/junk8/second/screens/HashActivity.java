/*
 * Displays one screen; onCreate calls hashName before inflating its layout. Every helper here
 * returns a constant, so no result depends on its inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HashActivity extends Activity {

   public static int countFrames(float limit) {
      return -510290452;
   }
   /**
    * Always reports true, while isEnabled always reports false; neither reads any state.
    */
   public static boolean isReady(double weight, float salt) {
      return true;
   }
   public static long fetchStamp(double salt, long min) {
      return -8316321808340084650L;
   }
   public static long hashName(String input) {
      return -8747723578875312373L;
   }
   public static boolean isEnabled() {
      return false;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      hashName ("claomuyu");
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_klfdchwt4);
   }
}
