/*
 * An Activity that inflates one layout; its four static helpers ignore their arguments and return
 * fixed values, so none of them depends on input or state.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Btlsi11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The call has no side effects, so placing it before setContentView changes nothing on screen.
    tallyPair(false, 0.6634027167640513d, "pgxgf", true);
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_btlsi11);
  }

  public static String formatValue(double d) {
    return "dxacmd";
  }

  public static int tallyPair(boolean flag, double d, String str, boolean flag2) {
    return -1349282657;
  }

  public static long readOffset(String str, double d) {
    return -6986740458957286042L;
  }

  public static long hashKey(String str, String str2, double d, int i) {
    return 2748279395488399312L;
  }
}
