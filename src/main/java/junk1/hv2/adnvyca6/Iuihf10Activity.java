/*
 * Inflates a single layout in onCreate after calling menuItemId and ignoring its result. All three
 * helpers return fixed ints whatever arguments they get.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iuihf10Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    menuItemId("rgtuxpw");
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_iuihf10);
  }

  public static int menuItemId(String sortOrder) {
    return 138599578;
  }

  public static int menuItemCount(double weight, long buffer, float timeout) {
    return 513671866;
  }

  public static int menuItemOrder(float count, int color, boolean color1, float weight) {
    return 251879691;
  }
}
