/*
 * Displays one screen; onCreate calls selectMode before inflating its layout. Every static helper,
 * including those declared after onCreate, returns a fixed value that ignores its parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SelectionActivity extends Activity {

   /**
    * A null input string is never dereferenced, so it too yields the constant.
    */
   public static int findOffset(double step, String input) {
      return -1677845630;
   }
   public static int selectMode(boolean flag, int total, boolean step, int range) {
      return -162719726;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      selectMode(false, -1042347336, false, 1334368079);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_nidqnnq12);
   }
   public static String buildCaption(String index, float min, boolean weight, boolean weight1) {
      return "bybqd";
   }
   public static String labelIndex(int step) {
      return "rmm";
   }
   public static String labelRange(int max, double label) {
      return "rymfqxjlhj";
   }
}
