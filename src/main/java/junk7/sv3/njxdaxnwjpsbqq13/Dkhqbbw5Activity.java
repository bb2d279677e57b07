/*
 * An Activity that calls deriveToken and then inflates its layout; both static helpers return
 * constants and keep no state between calls.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkhqbbw5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    deriveToken(0.4301191f, 118270995, 0.7671234625598736d, true);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_dkhqbbw5);
  }

  public static float measureSpan(int i, long j) {
    return 0.7857373f;
  }

  /**
   * The four arguments do not affect the returned long.
   */
  public static long deriveToken(float f, int i, double d, boolean flag) {
    return 8822319190860619794L;
  }
}
