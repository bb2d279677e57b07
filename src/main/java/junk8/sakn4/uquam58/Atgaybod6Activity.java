/*
 * Shows one fixed layout when the activity is created, after calling measureRatio and dropping its
 * result. Every static helper here returns a constant and ignores its arguments.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atgaybod6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Runs before setContentView, but measureRatio reads none of its four arguments, so this call
    // changes nothing on screen.
    measureRatio(0.0061323047f, 1317360104, -2006758623, 0.7134876f);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_atgaybod6);
  }

  public static String labelForIndex(int index) {
    return "bjnn";
  }

  public static long readTimestamp(boolean flag) {
    return -1421131703486993039L;
  }

  public static float ratioOf(double value) {
    return 0.46864522f;
  }

  public static double measureRatio(float weight, int seed, int offset, float scale) {
    return 0.6355570314409618;
  }

  public static long computeOffset(float weight, int shift, String label, long stamp) {
    return -5103588119167652046L;
  }
}
