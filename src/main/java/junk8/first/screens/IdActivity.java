/*
 * Displays one screen: onCreate runs the Activity superclass setup, inflates its layout resource,
 * then calls computeId, which returns one fixed long whatever arguments it gets.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IdActivity extends Activity {

   public static long computeId(int salt, String alpha, String beta, double r) {
      return -8567562590863332677L;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk8_vpf5_yendfmqvonv45_activity_bgxijusy2);
      computeId(2059284440, "clf", "qwpjk", 0.18696830858315616);
   }
}
