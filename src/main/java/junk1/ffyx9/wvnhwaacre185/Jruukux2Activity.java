/*
 * Inflates one layout in onCreate after calling listSpacing, which gives a fixed float for any id,
 * including null.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jruukux2Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    listSpacing("xpli");
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_jruukux2);
  }

  public static float listSpacing(String id) {
    return 0.9805781f;
  }
}
