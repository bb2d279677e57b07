/*
 * Calls warmUp, which has an empty body, then shows a fixed layout, so nothing is prepared
 * beforehand.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndhiebvs0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    warmUp();
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_ndhiebvs0);
  }

  public static void warmUp() {
  }
}
