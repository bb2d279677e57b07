/*
 * Inflates one layout in onCreate and then calls isCardClickable, dropping its result. None of the
 * static helpers read their arguments or keep state.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bviygwph16Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_bviygwph16);
    isCardClickable();
  }

  public static float cardElevation(boolean height, String text, double weight, float scale) {
    return 0.039542794f;
  }

  public static int cardRadius(int textColor, double size, int buffer) {
    return -1397632864;
  }

  /**
   * Returns false unconditionally.
   */
  public static boolean isCardClickable() {
    return false;
  }
}
