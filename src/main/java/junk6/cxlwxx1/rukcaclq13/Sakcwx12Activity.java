/*
 * An Android screen that checks isScanReady, which always returns true, and then sets its layout;
 * the result does not gate the layout.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sakcwx12Activity extends Activity {
  public static boolean isScanReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isScanReady();
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_sakcwx12);
  }
}
