/*
 * Displays one screen; onCreate calls lookupIndex, which returns the same negative int for any
 * argument, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LookupActivity extends Activity {

   public static int lookupIndex(long min) {
      return -366822988;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      lookupIndex(-5551719585412964461L);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_ekhon15);
   }
}
