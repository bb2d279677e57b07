/*
 * Calls scaleLevel, discarding its string, then inflates a fixed layout. offsetFor, thresholdFor,
 * scaleLevel and baseCount each return a constant regardless of input, so passing a null name to
 * offsetFor causes no error.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcmuwn7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleLevel(0.07227391f);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_wcmuwn7);
  }

  public static long offsetFor(String name, long stamp) {
    return -6592768936472381357L;
  }

  public static float thresholdFor(boolean flag) {
    return 0.2724284f;
  }

  public static String scaleLevel(float level) {
    return "ehf";
  }

  public static int baseCount() {
    return -152640365;
  }
}
