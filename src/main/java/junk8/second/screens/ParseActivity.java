/*
 * Displays one screen; onCreate calls parseToken, which returns the same negative int for any
 * string, null included, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ParseActivity extends Activity {

   public static int parseToken(String min) {
      return -463159840;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      parseToken("ptx");
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_yhepiwk6);
   }
}
