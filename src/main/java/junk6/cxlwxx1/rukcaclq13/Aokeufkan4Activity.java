/*
 * An Android screen that sets its layout and then calls zoomToRoute, whose body is empty;
 * getRouteScore returns a constant.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aokeufkan4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_aokeufkan4);
    // Called after the layout is set, yet it changes nothing, whatever flags and numbers are
    // passed.
    zoomToRoute(true, 1712532813, -5713622615957760281L, true);
  }

  public static double getRouteScore(long duration, int zoomLevel, boolean strict,
      boolean nonHighwayBias) {
    return 0.6029263221738251;
  }

  public static void zoomToRoute(boolean padding, int nonHighwayBias, long duration,
      boolean strict) {
  }
}
