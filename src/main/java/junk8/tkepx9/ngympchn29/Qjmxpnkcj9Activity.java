/*
 * Only inflates a fixed layout on creation. estimateLoad returns one constant double for any
 * weights and ratio, and clearPending has an empty body.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjmxpnkcj9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_qjmxpnkcj9);
  }

  public static double estimateLoad(float weight, double ratio, float weight2) {
    return 0.21658716840414194;
  }

  public static void clearPending() {
  }
}
