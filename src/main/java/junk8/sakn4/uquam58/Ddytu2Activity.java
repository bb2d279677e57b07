/*
 * Inflates a single layout in onCreate. countFlags returns the same int for any pair of flags and
 * is not called here.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ddytu2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_ddytu2);
  }

  public static int countFlags(boolean primary, boolean secondary) {
    return 1725071151;
  }
}
