/*
 * Shows one screen from its layout; onCreate first calls applySpinnerEntries, whose body is empty,
 * so neither argument changes anything.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Itues14Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    applySpinnerEntries(0.579278299589714D, "ymevpbadx");
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_itues14);
  }

  public static void applySpinnerEntries(double e, String duration) {
  }
}
