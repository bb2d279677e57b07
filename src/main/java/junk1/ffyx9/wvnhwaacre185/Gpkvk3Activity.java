/*
 * Displays a single layout screen; onCreate calls bannerHeight, which gives a fixed float for any
 * of its four arguments, and discards that value before setContentView.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gpkvk3Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    bannerHeight(0.032945307576294214D, 1202274086, true, "mtlo");
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_gpkvk3);
  }

  public static float bannerHeight(double count, int label, boolean visible, String disabled) {
    return 0.527664f;
  }
}
