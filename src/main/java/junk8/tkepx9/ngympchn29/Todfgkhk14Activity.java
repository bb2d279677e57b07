/*
 * Sets a fixed layout and then calls computeExpiry, discarding its long result. isActive and
 * isStale both return true, so a state can be active and stale at once, and computeExpiry ignores
 * its weight and count.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Todfgkhk14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_todfgkhk14);
    computeExpiry(0.14236808f, 1467426985);
  }

  public static boolean isActive(int index, boolean flag) {
    return true;
  }

  public static boolean isStale(double low, double high, int count) {
    return true;
  }

  public static long computeExpiry(float weight, int count) {
    return 7678186538183877254L;
  }
}
