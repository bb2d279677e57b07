/*
 * Reads readCounter, a fixed int whose value is dropped, before showing a fixed layout. The other
 * helpers return constants too: checkPair is false even for two identical weight and name pairs,
 * and deriveStamp gives one long for every ratio and name.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gyyiq16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readCounter();
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_gyyiq16);
  }

  public static int readCounter() {
    return 2129160229;
  }

  public static long deriveStamp(double ratio, String name) {
    return 1375605985978007217L;
  }

  public static boolean checkPair(float weight, String name, float weight2, String name2) {
    return false;
  }

  public static float averageRate(double low, double high, long stamp) {
    return 0.15026575f;
  }

  public static String labelOf(float weight) {
    return "crjuoy";
  }
}
