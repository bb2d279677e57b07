/*
 * Calls buildKey with a weight and seed before inflating a fixed layout. buildKey returns the same
 * short string for any input, and readGain returns a constant float.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ucxkcgsgt15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey(0.7270855452491306, 3949026422084487443L);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_ucxkcgsgt15);
  }

  public static float readGain() {
    return 0.6577276f;
  }

  public static String buildKey(double weight, long seed) {
    return "pnr";
  }
}
