/*
 * Displays one screen; onCreate calls computeSlot, which returns the same negative int for any
 * total and name, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SlotActivity extends Activity {

   public static int computeSlot(float total, String name) {
      return -1813875725;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      computeSlot(0.71059555F, "aaav");
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_ebgvjek16);
   }
}
