/*
 * Calls labelFor with a negative index and drops the returned string, then shows a fixed layout.
 * labelFor accepts any index because it reads none, and the remaining helpers also return
 * constants. emitNotice has an empty body and produces no output.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pihkxo12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    labelFor(-1765037313);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_pihkxo12);
  }

  public static float computeWeight(boolean flag, double ratio, int count, double bias) {
    return 0.07246584f;
  }

  public static long deriveSeed(long stamp, double ratio, float weight) {
    return 1547527088635933093L;
  }

  public static String labelFor(int index) {
    return "sic";
  }

  public static long nextCounter(boolean flag) {
    return 2067685592320078223L;
  }

  public static void emitNotice(String name, float weight, String name2) {
  }
}
