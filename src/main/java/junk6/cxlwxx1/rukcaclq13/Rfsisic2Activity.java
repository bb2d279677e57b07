/*
 * An Android screen that calls setDuration and then loads its layout; startTimer and setDuration
 * have empty bodies, and getStatusText returns a constant.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfsisic2Activity extends Activity {
  public static void startTimer(boolean alarm, boolean pace) {
  }

  public static void setDuration(float slopePercent, String climate, int trafficDensity,
      float surfaceQuality) {
  }

  public static String getStatusText() {
    return "peeo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state is stored by this call, so the values passed are not retained anywhere.
    setDuration(0.18630952f, "vpu", 1499509202, 0.52228785f);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_rfsisic2);
  }
}
