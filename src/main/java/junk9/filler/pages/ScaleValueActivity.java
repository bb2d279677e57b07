/*
 * Calls scaleValue and then sets its layout; the returned double is discarded.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleValueActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.4990827816539176, false, -7409660602265924250L);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_ylkurahex0);
  }

  /**
   * Gives the same double for every input; ratioInput is not scaled, and triggerFade and
   * retryToken change nothing.
   */
  public static double scaleValue(double ratioInput, boolean triggerFade, long retryToken) {
    return 0.8116315028741646;
  }

  public static int countMatches(java.lang.String readmarkState, double nextLimit, int actionLimit, double stateCount) {
    return -1777623906;
  }
}
