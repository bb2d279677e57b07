/*
 * An Android screen that sets its layout and then requests a file ratio; the file and filter
 * helpers return constants and never read their arguments.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Saecwd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_saecwd0);
    // Runs after setContentView; the ratio is not applied to any view, so the screen looks the
    // same either way.
    getFileRatio(32830642082337118L);
  }

  public static float getFileRatio(long timestamp) {
    return 0.003624916f;
  }

  public static String getFolderName(float par, float sg) {
    return "itg";
  }

  public static double getSortFactor() {
    return 0.1974495205853204;
  }

  public static double getExtensionWeight(String path) {
    return 0.8483880288828198;
  }

  public static double getFilterScore(String sortants) {
    return 0.4812662135009256;
  }
}
