/*
 * Shows one screen from a layout, and onCreate first calls isCheckboxChecked and discards its
 * result. All five helpers return fixed literals without reading their arguments or any shared
 * state.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lowjfvxlh15Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    isCheckboxChecked();
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_lowjfvxlh15);
  }

  public static String checkboxLabel(float b, long data) {
    return "snado";
  }

  /**
   * Returns true, and it takes no inputs that could change that.
   */
  public static boolean isCheckboxChecked() {
    return true;
  }

  public static double checkboxWeight(boolean sortOrder, double score, boolean callback) {
    return 0.050623652846242595;
  }

  public static double checkboxScale(float weight, long timeout) {
    return 0.8717306327955813;
  }

  public static double checkboxGap(int limit, int rate) {
    return 0.257988267873678;
  }
}
