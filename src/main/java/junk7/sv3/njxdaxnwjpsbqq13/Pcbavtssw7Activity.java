/*
 * An Activity that calls computeMix before inflating its layout; both helpers return constants
 * regardless of input.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcbavtssw7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeMix(true, true);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_pcbavtssw7);
  }

  public static double computeMix(boolean flag, boolean flag2) {
    return 0.825570400748778d;
  }

  /**
   * Returns true for any i, j and d.
   */
  public static boolean isActive(int i, long j, double d) {
    return true;
  }
}
