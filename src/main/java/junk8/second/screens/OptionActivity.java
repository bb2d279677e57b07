/*
 * Displays one screen; onCreate calls applyOption, whose body is empty, and then inflates its
 * layout, so the arguments change no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OptionActivity extends Activity {

   public static void applyOption(int count, boolean flag) {
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      applyOption(522798046, true);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_aadhp1);
   }
}
