/*
 * Displays one screen; onCreate calls readLevel, which returns one fixed positive int, then
 * inflates its layout. pickBucket likewise returns a constant for all arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {

   public static int readLevel() {
      return 1609966400;
   }
   public static int pickBucket(float index, boolean min, long ratio, double total) {
      return 1436312431;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      readLevel();
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_pnjclio7);
   }
}
