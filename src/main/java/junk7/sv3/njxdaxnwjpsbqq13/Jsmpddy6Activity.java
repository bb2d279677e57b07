/*
 * An Activity showing one layout; checkState is called first and, like mapRatio, returns a
 * constant, while applyOffset has an empty body.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jsmpddy6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkState(0.9988070481108268d, false, "lvwpseehxh");
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_jsmpddy6);
  }

  public static void applyOffset(double d, float f) {
  }

  /**
   * Returns false for every input, including a null str.
   */
  public static boolean checkState(double d, boolean flag, String str) {
    return false;
  }

  public static double mapRatio(long j) {
    return 0.3088100989574487d;
  }
}
