/*
 * Calls checkVisible and then sets its layout; checkVisible returns true and scaleFactor a fixed
 * float for any arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CheckVisibleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkVisible(true, true);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_gkeueb0);
  }

  /**
   * The enabled flag does not alter the result.
   */
  public static float scaleFactor(boolean enabled) {
    return 0.22629279F;
  }

  public static boolean checkVisible(boolean touchHint, boolean accessHint) {
    return true;
  }
}
