/*
 * Displays one screen; onCreate calls pickIndex before inflating its layout. Each static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndexActivity extends Activity {

   public static double scaleRatio(float f, int index) {
      return 0.7762396722832716;
   }
   public static int pickIndex(float f, int index, float r) {
      return -1955729589;
   }
   public static int computeCode() {
      return 520769618;
   }
   /**
    * The body is empty, so any value, zero or negative, changes nothing.
    */
   public static void applyDelay(long value) {
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      pickIndex(0.6675679F, -252851503, 0.50332654F);
      setContentView(R.layout.junk8_vpf5_yendfmqvonv45_activity_ktnspclw0);
   }
}
