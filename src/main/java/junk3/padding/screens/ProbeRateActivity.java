/*
 * Screen that calls the rate probe with a negative id and index, ignores the double and then
 * inflates its layout. All five helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ProbeRateActivity extends Activity
{
  public static double probeRate(long id, int index)
  {
    return 0.2020337215609984;
  }

  public static int selectIndex(long id, double offset, int index, double scale)
  {
    return -546153204;
  }

  public static double rateMatch(boolean flag, String first, String second)
  {
    return 0.7314911159226243;
  }

  /**
   * No hashing is performed: every index and name, including null, gives the same negative long.
   */
  public static long hashKey(int index, String name)
  {
    return -902962437701910330L;
  }

  /**
   * Reports true for any id and name, so no input is rejected.
   */
  public static boolean matchesPrefix(long id, String name)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    probeRate(-5061408225776598350L, -979605846);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_pyhsw2);
  }
}
