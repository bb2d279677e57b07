/*
 * Inflates one layout in onCreate after calling navDrawerTitle and ignoring the fixed string it
 * returns. The other helpers also return literals.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Newkwcf12Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    navDrawerTitle();
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_newkwcf12);
  }

  public static int navDrawerWidth() {
    return 1631815127;
  }

  public static double navDrawerOffset(float size, int width, boolean callback, double limit) {
    return 0.1708475290815593;
  }

  public static String navDrawerTitle() {
    return "ccttqiodgq";
  }
}
