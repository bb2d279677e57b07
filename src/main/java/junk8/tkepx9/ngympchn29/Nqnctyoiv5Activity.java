/*
 * Calls scaleRatio and ignores its result before inflating a fixed layout. scaleRatio and stampFor
 * each return one constant whatever weight, flag or index they get.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqnctyoiv5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleRatio(0.192384f, false);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_nqnctyoiv5);
  }

  public static long stampFor(int index) {
    return 2853372029597906896L;
  }

  public static double scaleRatio(float weight, boolean flag) {
    return 0.6203362938619619;
  }
}
