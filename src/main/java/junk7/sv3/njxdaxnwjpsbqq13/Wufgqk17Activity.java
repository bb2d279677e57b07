/*
 * An Activity that calls readRatio and then inflates its layout; of its four static helpers, three
 * return fixed values and flushQueue has an empty body.
 */
package junk7.sv3.njxdaxnwjpsbqq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wufgqk17Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readRatio(1459472442, "obrksb");
    setContentView(R.layout.junk7_sv3_njxdaxnwjpsbqq13_activity_wufgqk17);
  }

  public static String formatHeader(int i, String str, double d, long j) {
    return "gygatytpcu";
  }

  public static void flushQueue(long j, long j2, boolean flag, double d) {
  }

  public static double readRatio(int i, String str) {
    return 0.12536710256073968d;
  }

  /**
   * Returns the same count whether str or str2 is null or not.
   */
  public static int countItems(long j, String str, boolean flag, String str2) {
    return 305269269;
  }
}
