/*
 * Displays one screen; onCreate calls scaleFactor, which returns the same float whatever its salt
 * and alpha, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {

   public static float scaleFactor(int salt, float alpha) {
      return 0.1934064F;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      scaleFactor(-856292468, 0.35317975F);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_xqmii2);
   }
}
