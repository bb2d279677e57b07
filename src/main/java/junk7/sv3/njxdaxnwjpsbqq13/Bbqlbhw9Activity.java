/*
 * An Activity whose onCreate calls a constant-returning static helper before inflating its layout,
 * and then shows that layout.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bbqlbhw9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeCount(0.8897955f, false, false);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_bbqlbhw9);
  }

  /**
   * Ignores all three arguments.
   */
  public static int computeCount(float f, boolean flag, boolean flag2) {
    return -1088855524;
  }
}
