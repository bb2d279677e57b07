/*
 * An Activity that inflates its layout and then calls computeShare; the helpers either return
 * constants or, for triggerSync, do nothing, and they keep no state.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yfbyd8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_yfbyd8);
    computeShare("uqcskq", -1219216085705786859L, -9048716423665529407L, -6656472910903833469L);
  }

  public static void triggerSync(boolean flag, double d) {
  }

  public static double computeShare(String str, long j, long j2, long j3) {
    return 0.3286900671681392d;
  }

  public static String buildPrefix(long j, int i, double d, long j2) {
    return "jwcn";
  }

  /**
   * Returns true for any f, including zero, negative values and NaN.
   */
  public static boolean isPositive(float f) {
    return true;
  }
}
