/*
 * Calls weighValue before inflating a fixed layout and drops the result. weighValue returns one
 * float for any base, offset or key.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lvdeivdye8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weighValue(1773546045, -121507832, "ddcnut");
    setContentView(R.layout.junk8_sakn4_uquam58_activity_lvdeivdye8);
  }

  public static float weighValue(int base, int offset, String key) {
    return 0.59877074f;
  }
}
