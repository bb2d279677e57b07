/*
 * Shows one screen by inflating its layout in onCreate, then calls timeoutValue and discards its
 * constant result.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ejeqifyi1Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_ejeqifyi1);
    timeoutValue();
  }

  public static long timeoutValue() {
    return -5130128251727143467L;
  }

  /**
   * Returns true for any arguments, including null strings.
   */
  public static boolean validateInput(String buffer, String name, String secondary, float timeout) {
    return true;
  }
}
