/*
 * Inflates one layout in onCreate after calling avatarRadius, which returns a fixed float for any
 * int, and discards that value.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjwijtm0Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    avatarRadius(210019049);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_tjwijtm0);
  }

  public static float avatarRadius(int sortOrder) {
    return 0.5433422f;
  }
}
