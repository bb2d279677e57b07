/*
 * Calls resetState, whose body is empty and so resets nothing, then shows a fixed layout.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nuspnulsu12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk8_sakn4_uquam58_activity_nuspnulsu12);
  }

  public static void resetState() {
  }
}
