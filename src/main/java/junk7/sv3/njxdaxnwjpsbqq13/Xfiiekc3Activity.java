/*
 * An Activity that calls releaseHandles and then inflates its layout; releaseHandles does nothing,
 * and matchKeys returns true for any keys.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfiiekc3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    releaseHandles();
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_xfiiekc3);
  }

  public static void releaseHandles() {
  }

  /**
   * The strings are never compared, so null keys also give true.
   */
  public static boolean matchKeys(long j, String str, String str2, long j2) {
    return true;
  }
}
