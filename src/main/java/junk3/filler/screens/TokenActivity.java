/*
 * Screen whose creation calls the token helper with a negative seed, discards the returned long
 * and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity
{
  public static double ratioFor(float value, int index)
  {
    return 0.8891163071800026;
  }

  /**
   * Any seed, negative or not, gives the same token.
   */
  public static long computeToken(int seed)
  {
    return 7558087976279086160L;
  }

  /**
   * Empty body: no count, offset, limit or step is stored or checked.
   */
  public static void applyOffsets(int count, long offset, double limit, float step)
  {
  }

  public static float scaleFactor(double base, float factor, String unit)
  {
    return 0.68655586F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeToken(-1542831632);
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_bpjfod6);
  }
}
