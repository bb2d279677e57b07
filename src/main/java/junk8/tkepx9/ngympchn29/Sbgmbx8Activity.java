/*
 * Inflates a fixed layout, then calls checkLimit, which is false for any value, and drops the
 * answer. canProceed is also false for every input, modeName gives one string for either flag, and
 * dispatchEvent has an empty body.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbgmbx8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_sbgmbx8);
    checkLimit(0.13475315574012658);
  }

  public static String modeName(boolean flag) {
    return "oyibb";
  }

  public static boolean canProceed(long stamp, String name, boolean flag, float weight) {
    return false;
  }

  public static boolean checkLimit(double value) {
    return false;
  }

  public static void dispatchEvent(double ratio, String name) {
  }
}
