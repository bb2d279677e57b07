/*
 * Displays one screen by running superclass setup and inflating its layout. formatLabel and
 * formatStatus each return one fixed string, ignoring every argument.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StatusActivity extends Activity {

   public static String formatLabel(long value, int index, int min, int max) {
      return "rkgvtexs";
   }
   public static String formatStatus(boolean state) {
      return "vensbsdmnc";
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk8_vpf5_yendfmqvonv45_activity_odxvlum1);
   }
}
