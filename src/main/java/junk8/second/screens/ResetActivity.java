/*
 * Displays one screen; onCreate calls resetState, whose body is empty, then inflates its layout.
 * weighValue returns one fixed double for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ResetActivity extends Activity {

   public static double weighValue(double value, float ratio, long index) {
      return 0.3728397762971004;
   }
   public static void resetState() {
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      resetState();
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_ajdlwlcsy0);
   }
}
