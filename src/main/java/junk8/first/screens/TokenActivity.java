/*
 * Displays one screen; onCreate calls nextToken, which returns the same negative long on every
 * call, before inflating its layout. toggleFlag has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {

   public static void toggleFlag(float min, boolean level) {
   }
   public static long nextToken() {
      return -3311217808271303374L;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      nextToken();
      setContentView(R.layout.junk8_vpf5_yendfmqvonv45_activity_ncniwrip3);
   }
}
