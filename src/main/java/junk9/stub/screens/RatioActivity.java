/*
 * Calls ratioFor with false before setting its layout; the returned double is discarded.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(false);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_ndvacsu2);
  }

  public static long readTimestamp() {
    return 6101405402534037783L;
  }

  /**
   * shouldLog is not read, so nothing is logged and true gives the same double as false.
   */
  public static double ratioFor(boolean shouldLog) {
    return 0.32698526957521656;
  }

  public static java.lang.String encodeLabel() {
    return "skdcxsmt";
  }
}
