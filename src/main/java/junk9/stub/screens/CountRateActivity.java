/*
 * Calls rateForCount with a fixed index and then sets its layout; tick has an empty body.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountRateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateForCount(1978497778);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_sompxmwde6);
  }

  public static void tick() {
  }

  /**
   * Any index, negative included, gives the same float.
   */
  public static float rateForCount(int index) {
    return 0.46102357F;
  }
}
