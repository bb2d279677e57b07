/*
 * Calls countItems, ignoring the returned count, and then sets its layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountItemsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_wilrp12);
  }

  public static void recordEvent(long populateState, int updatePair, int countState) {
  }

  /**
   * Returns the same float for any renderBias.
   */
  public static float fadeLevel(long renderBias) {
    return 0.53058F;
  }

  public static void applyBias(float rollbackState) {
  }

  /**
   * Returns a fixed positive int; nothing is counted.
   */
  public static int countItems() {
    return 33202443;
  }
}
