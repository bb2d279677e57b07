/*
 * An Android screen whose onCreate queries isMetric before setting its layout; both static helpers
 * return fixed values.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecxox9Activity extends Activity {
  public static String getUnitLabel(String path, double brightness) {
    return "pmvtowh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The answer is false for any input and is not kept, so the layout load proceeds the same way.
    isMetric(false, "bmuh", 0.8676190578717116, -8683864002223159013L);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_ecxox9);
  }

  public static boolean isMetric(boolean fingerprintUnlock, String filePath, double brightness,
      long seekPosition) {
    return false;
  }
}
