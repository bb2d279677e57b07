/*
 * Shows one layout-based screen; onCreate calls chipScore, which returns a fixed double, and
 * discards the value before inflating the layout.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iobpyfd3Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    chipScore(3542822241265272238L, 3021503250696938872L);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_iobpyfd3);
  }

  public static double chipScore(long sortOrder, long data) {
    return 0.40571168950914527;
  }

  public static int chipColorIndex(long hint) {
    return 1002218717;
  }
}
