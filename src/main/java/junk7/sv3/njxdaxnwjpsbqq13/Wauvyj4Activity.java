/*
 * An Activity that calls hasPending and then inflates its layout; resetState does nothing, and
 * both boolean helpers return false for every input.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wauvyj4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hasPending();
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_wauvyj4);
  }

  /**
   * The body is empty, so any flag and i leave nothing changed.
   */
  public static void resetState(boolean flag, int i) {
  }

  public static boolean hasPending() {
    return false;
  }

  public static boolean checkFlag(double d, boolean flag) {
    return false;
  }
}
