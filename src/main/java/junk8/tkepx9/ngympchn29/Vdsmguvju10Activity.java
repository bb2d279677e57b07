/*
 * Calls adjustGain, which returns the same float for any weight and flag, then inflates a fixed
 * layout.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdsmguvju10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    adjustGain(0.5381339f, true);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_vdsmguvju10);
  }

  public static float adjustGain(float weight, boolean flag) {
    return 0.3752448f;
  }
}
