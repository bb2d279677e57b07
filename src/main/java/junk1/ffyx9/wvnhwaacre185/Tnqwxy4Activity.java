/*
 * Shows one screen from a layout. onCreate first calls toggleChecked and discards its result. Both
 * helpers return fixed literals and share no state.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tnqwxy4Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    toggleChecked(false);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_tnqwxy4);
  }

  public static float toggleTrackWidth(boolean alpha, double height) {
    return 0.2557739f;
  }

  public static boolean toggleChecked(boolean name) {
    return true;
  }
}
