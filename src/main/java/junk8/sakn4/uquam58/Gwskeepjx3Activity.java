/*
 * Calls describeState and ignores the string it returns, then shows a fixed layout. checkBounds is
 * false for any bounds, even when low exceeds high, and defaultRatio always gives the same float.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwskeepjx3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    describeState(484362154, true, 0.8759760240494142);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_gwskeepjx3);
  }

  public static boolean checkBounds(double low, double high, long stamp) {
    return false;
  }

  public static String describeState(int count, boolean flag, double ratio) {
    return "guupdpm";
  }

  public static float defaultRatio() {
    return 0.5708215f;
  }
}
