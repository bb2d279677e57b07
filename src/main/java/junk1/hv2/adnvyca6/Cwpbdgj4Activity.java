/*
 * Inflates one layout in onCreate and afterwards calls progressTimeout, whose result is discarded,
 * so the call has no effect on the screen.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwpbdgj4Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_cwpbdgj4);
    progressTimeout(0.08381801851166315D, -7325458930954621958L, 0.37222962241218605D);
  }

  public static long progressStrokeWidth(float data) {
    return 8039176764002040545L;
  }

  public static boolean isProgressIndeterminate() {
    return true;
  }

  /**
   * Returns the same long for any weight, child and offset.
   */
  public static long progressTimeout(double weight, long child, double offset) {
    return 4983673432936011216L;
  }
}
