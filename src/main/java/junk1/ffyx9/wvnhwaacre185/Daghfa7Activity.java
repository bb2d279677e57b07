/*
 * Sets up one screen from a layout resource. onCreate first calls scaleFactor and drops its
 * result. Each helper either returns a fixed literal or, for setOffset, does nothing, and no state
 * is shared.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Daghfa7Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    // The returned float is discarded, so putting this call after setContentView would change
    // nothing on screen.
    scaleFactor(-1984683783, -1933367721, 0.08609748f, 0.31157082f);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_daghfa7);
  }

  public static float scaleFactor(int index, int timeout, float delay, float duration) {
    return 0.60674757f;
  }

  public static long seedValue() {
    return -3128640786181956503L;
  }

  public static boolean isEnabled(boolean index, long timeout, String delay, double duration) {
    return false;
  }

  public static void setOffset(int offset, double duration) {
  }
}
