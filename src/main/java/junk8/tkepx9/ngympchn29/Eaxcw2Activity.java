/*
 * Calls isEnabled, which is false for either flag, and then inflates a fixed layout. measureDelta
 * returns a constant float, and recordSample has an empty body, so nothing is recorded or shared.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eaxcw2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabled(false);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_eaxcw2);
  }

  public static float measureDelta(long stamp, String name, long stamp2, boolean flag) {
    return 0.8528033f;
  }

  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static void recordSample(float weight, int count, double ratio, int index) {
  }
}
