/*
 * An Activity that calls clearBuffers and then inflates its layout; both static methods have empty
 * bodies, so the call changes no state.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wsxqoafgn16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    clearBuffers();
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_wsxqoafgn16);
  }

  public static void logEvent(long j, boolean flag, String str, double d) {
  }

  public static void clearBuffers() {
  }
}
