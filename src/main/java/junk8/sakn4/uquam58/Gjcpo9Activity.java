/*
 * Reads currentLevel, a constant whose value is discarded, and then inflates a fixed layout.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjcpo9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    currentLevel();
    setContentView(R.layout.junk8_sakn4_uquam58_activity_gjcpo9);
  }

  /**
   * Takes no input and keeps no state, so every call gives the same negative int.
   */
  public static int currentLevel() {
    return -269292273;
  }
}
