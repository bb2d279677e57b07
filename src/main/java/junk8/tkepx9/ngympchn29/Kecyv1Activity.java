/*
 * Calls updateCache, whose body is empty, and then inflates a fixed layout. readOffset returns a
 * constant long, and hasQuota is true for any count, ratio, flag or weight, so no state links the
 * three methods.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kecyv1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    updateCache(true, -7263056421969392558L, 0.6683425f);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_kecyv1);
  }

  public static long readOffset() {
    return -215539365505244161L;
  }

  public static boolean hasQuota(int count, double ratio, boolean flag, float weight) {
    return true;
  }

  public static void updateCache(boolean flag, long stamp, float weight) {
  }
}
