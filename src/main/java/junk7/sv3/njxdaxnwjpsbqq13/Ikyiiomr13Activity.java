/*
 * An Activity that inflates one layout after calling makeStamp; the class has no fields, and its
 * helpers either return constants or do nothing.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikyiiomr13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    makeStamp(0.29082471224687056d, false);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_ikyiiomr13);
  }

  /**
   * The body is empty, so calling it with any values has no effect.
   */
  public static void applyAdjustment(double d, long j, int i, float f) {
  }

  public static long makeStamp(double d, boolean flag) {
    return -7540490478936154740L;
  }

  public static float sampleLevel(String str, float f, boolean flag, String str2) {
    return 0.26794678f;
  }
}
