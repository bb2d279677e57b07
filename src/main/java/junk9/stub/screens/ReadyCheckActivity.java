/*
 * Calls isReady, which always returns false, and discards that result before setting its layout,
 * so readiness never gates the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_xhcqrby8);
  }

  public static boolean isReady() {
    return false;
  }
}
