/*
 * Presents one layout-based screen; onCreate calls dialogElevation, which returns a fixed int for
 * any arguments, and discards it before inflating the layout.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjxxa0Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    dialogElevation(0.713821354205452D, "gjpeul", 0.72788554f);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_tjxxa0);
  }

  public static int dialogElevation(double width, String enabled, float visible) {
    return -603902719;
  }
}
