/*
 * Shows one screen from its layout; onCreate first calls buttonRadius, which returns a fixed
 * double for any arguments, and throws the result away.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ijsssje8Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    buttonRadius(1361726056, "qvae", -2448533209150528947L, 0.26804215f);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_ijsssje8);
  }

  public static double buttonRadius(int id, String iconTooltip, long radius, float enabled) {
    return 0.8465984493087351;
  }
}
