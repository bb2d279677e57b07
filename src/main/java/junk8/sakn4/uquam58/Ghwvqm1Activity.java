/*
 * Calls hashKey before setting a fixed layout and drops its result. hashKey, formatTag and
 * tallyEvents each return one constant whatever they are passed, and logEvent has an empty body,
 * so none of them keeps or shares state.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ghwvqm1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    hashKey("msoy", 501445056, "ituyav", 0.9513462533438672);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_ghwvqm1);
  }

  public static String formatTag(float weight) {
    return "xwttbgqu";
  }

  public static void logEvent(String name, float weight, long stamp, long count) {
  }

  public static int tallyEvents(float weight, String name) {
    return -1379994961;
  }

  public static long hashKey(String prefix, int index, String suffix, double ratio) {
    return -222318570989214451L;
  }
}
