/*
 * Calls nameFor with a code and drops the string before inflating a fixed layout. All four helpers
 * return constants, and blendScore gives the same float even when low is above high.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxnctp6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    nameFor(820207340);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_kxnctp6);
  }

  public static float blendScore(boolean flag, boolean flag2, long low, long high) {
    return 0.34968364f;
  }

  public static float baseScale() {
    return 0.12268531f;
  }

  public static String nameFor(int code) {
    return "kqbnnt";
  }

  public static double unitFactor() {
    return 0.6013128671795537;
  }
}
