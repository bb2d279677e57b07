/*
 * Displays one layout-based screen; onCreate calls switchThumbSize, which returns a fixed long for
 * any arguments, and discards it before inflating the layout.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Seywxr7Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    switchThumbSize(0.2149021f, 0.09012852883820366D, 0.7512172f, -6687439402158557587L);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_seywxr7);
  }

  public static long switchThumbSize(float width, double limit, float data, long child) {
    return 7542281918740919568L;
  }
}
