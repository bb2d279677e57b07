/*
 * Only inflates a fixed layout on creation. flushQueue and notifyListeners both have empty bodies,
 * so calling them in any order with any arguments has no effect.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdmtuss4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_gdmtuss4);
  }

  public static void flushQueue(long stamp, int count, float weight, int index) {
  }

  public static void notifyListeners(double ratio, boolean flag, String name, float weight) {
  }
}
