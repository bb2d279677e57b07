/*
 * An Activity that inflates its layout after calling calcScale; both static helpers return
 * constants and read no fields.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lyysdkji0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    calcScale(90676198, true);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_lyysdkji0);
  }

  public static double calcScale(int i, boolean flag) {
    return 0.07496312389360016d;
  }

  /**
   * Returns false for any f, including NaN.
   */
  public static boolean isReady(float f) {
    return false;
  }
}
