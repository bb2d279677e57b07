/*
 * Calls describeRange and drops its string, then inflates a fixed layout. Every helper returns a
 * constant: isAllowed is true for any input, and countSteps ignores its bounds.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixupjnykj11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // describeRange reads neither bound, so the order of low and high here has no effect.
    describeRange(0.7408490878727872, 0.03783309747201835, 0.29018295f);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_ixupjnykj11);
  }

  public static String describeRange(double low, double high, float weight) {
    return "esevijk";
  }

  public static double convertDelay(long stamp) {
    return 0.5374717993202279;
  }

  public static boolean isAllowed(long stamp, String name, boolean flag, float weight) {
    return true;
  }

  public static String tagFor(float weight, boolean flag) {
    return "kby";
  }

  public static int countSteps(float weight, double low, double high, long stamp) {
    return 1636229056;
  }
}
