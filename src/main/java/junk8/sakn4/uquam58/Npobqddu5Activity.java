/*
 * Inflates a fixed layout and afterwards calls tokenWeight, discarding its int. The helpers read
 * none of their parameters: applyMode has an empty body and the rest return constants, so
 * tallyHits and nextToken give the same value on every call.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Npobqddu5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_npobqddu5);
    tokenWeight("glnojfeovr");
  }

  public static void applyMode(int mode) {
  }

  public static float scoreBias(long stamp) {
    return 0.58784044f;
  }

  public static int tokenWeight(String token) {
    return -2004292765;
  }

  public static long nextToken(int index, boolean flag, float weight) {
    return 8971698850197318330L;
  }

  public static int tallyHits(long stamp, double ratio, String name, double bias) {
    return -1520859518;
  }
}
