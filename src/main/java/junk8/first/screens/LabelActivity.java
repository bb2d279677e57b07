/*
 * Displays one screen: onCreate runs superclass setup, inflates its layout, then calls getLabel,
 * which returns the same short string for any variant and id.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {

   public static String getLabel(String variant, int id) {
      return "vev";
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk8_vpf5_yendfmqvonv45_activity_baunmutm4);
      getLabel ("npomueqwl", -658943171);
   }
}
