/*
 * Calls weightedMix and drops its float before showing a fixed layout. weightedMix ignores its
 * bounds, stamp and weight and returns one constant.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugskay13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weightedMix(0.5900339726181543, 0.3268974273415649, -570467307101633102L, 0.10917401f);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_ugskay13);
  }

  public static float weightedMix(double low, double high, long stamp, float weight) {
    return 0.082229555f;
  }
}
