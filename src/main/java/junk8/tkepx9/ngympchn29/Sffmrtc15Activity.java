/*
 * Sets a fixed layout, then calls currentStamp, which returns a constant negative long and reads
 * no clock. combineValues and scaleValue likewise give one double regardless of their arguments.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sffmrtc15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_sffmrtc15);
    currentStamp();
  }

  public static double combineValues(double low, double high) {
    return 0.8916434475242246;
  }

  public static double scaleValue(double value) {
    return 0.8574382270820967;
  }

  public static long currentStamp() {
    return -1606770968353123925L;
  }
}
