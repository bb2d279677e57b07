/*
 * Calls ratioFromTicks and ignores the double it returns, then shows a fixed layout. Each helper
 * yields a constant, and clampValue neither bounds nor reads its count or ratio.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yhdvues16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioFromTicks(8230402327977362156L);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_yhdvues16);
  }

  public static double ratioFromTicks(long stamp) {
    return 0.2550710228337587;
  }

  public static double defaultWeight() {
    return 0.07585822820273125;
  }

  public static float clampValue(int count, double ratio) {
    return 0.20703536f;
  }
}
