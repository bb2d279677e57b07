/*
 * Screen whose static helpers each return a fixed constant or do nothing. Creation calls one
 * helper, discards its result and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayActivity extends Activity
{
  public static String pickName(boolean flag)
  {
    return "mfaqlmuya";
  }

  public static double computeOffset(boolean flag)
  {
    return 0.9676489380124831;
  }

  /**
   * Returns the same double for every scale, id and flag, so callers cannot use it to tell inputs
   * apart.
   */
  public static double estimateDelay(float scale, long id, boolean flag)
  {
    return 0.21487501793714503;
  }

  public static String getTag()
  {
    return "iugtnvsxmi";
  }

  public static void resetCounters(long id, double offset)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateDelay(0.55001956F, -3853080193798139691L, true);
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_jvstnd4);
  }
}
