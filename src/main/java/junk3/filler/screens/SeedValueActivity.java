/*
 * Screen that sets its layout first and then calls a seed helper whose fixed negative long is
 * discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedValueActivity extends Activity
{
  /**
   * None of the four arguments feed the result, and a null label or suffix is accepted without
   * effect.
   */
  public static long computeSeedValue(double weight, String label, boolean enabled, String suffix)
  {
    return -6945759084115997248L;
  }

  public static boolean isReady(double minValue, double maxValue, float ratio)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_awhqjjy2);
    computeSeedValue(0.3421909599349494, "uihij", true, "iwcoyw");
  }
}
