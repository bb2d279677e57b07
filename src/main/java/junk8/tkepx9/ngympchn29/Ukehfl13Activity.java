/*
 * Sets a fixed layout, then calls spanTicks, which returns one negative long for any bounds and
 * flag. handleIndex has an empty body and accepts any index.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ukehfl13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_ukehfl13);
    spanTicks(0.6637708290876458, 0.33373560171838856, true);
  }

  public static long spanTicks(double low, double high, boolean flag) {
    return -238513570911831972L;
  }

  public static void handleIndex(int index) {
  }
}
