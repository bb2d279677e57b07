/*
 * Calls checkToken, which returns false for any token, stamp, name or count, then inflates a fixed
 * layout. acceptsRange is true for every ratio and bound, and readLimit always gives the same
 * long.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Poumft11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkToken("lebknfjmdm", -6692140805224728255L, "cdcqnyyvhy", -58508956);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_poumft11);
  }

  public static boolean checkToken(String token, long stamp, String name, int count) {
    return false;
  }

  public static boolean acceptsRange(double ratio, long low, long high) {
    return true;
  }

  public static long readLimit() {
    return 3596436997055281243L;
  }
}
