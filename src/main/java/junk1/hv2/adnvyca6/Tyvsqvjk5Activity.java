/*
 * Shows one screen from its layout, and onCreate first calls ratingStarSize and ignores the
 * result. All three helpers return fixed literals whatever seed or count they receive.
 */
package junk1.hv2.adnvyca6;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tyvsqvjk5Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    ratingStarSize(8637258672285776423L, 327361407);
    setContentView(R.layout.junk1_hv2_adnvyca6_activity_tyvsqvjk5);
  }

  public static double ratingStarSpacing(long seed, double factor, int count) {
    return 0.39160029267655294;
  }

  public static boolean isRatingFilled(String value, int count) {
    return true;
  }

  public static float ratingStarSize(long seed, int count) {
    return 0.64723635f;
  }
}
