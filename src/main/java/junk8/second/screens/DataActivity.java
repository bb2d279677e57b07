/*
 * Displays one screen: onCreate inflates its layout and only afterwards calls prepareData, whose
 * body is empty. labelFor and describeTime return fixed strings regardless of input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DataActivity extends Activity {

   public static void prepareData() {
   }
   public static String labelFor(double threshold) {
      return "kmc";
   }
   public static String describeTime(long stamp) {
      return "fafpqt";
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_dnmprnm9);
      prepareData();
   }
}
