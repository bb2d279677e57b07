/*
 * Screen that calls the averaging helper with three doubles, drops the float result and then sets
 * its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AverageActivity extends Activity
{
  public static String provideLabel()
  {
    return "epvnfeh";
  }

  public static String buildKey(long id, double offset, String name, long seed)
  {
    return "eqfsujd";
  }

  /**
   * Returns a fixed float rather than combining its arguments. For inputs 0.318, 0.871 and 0.633
   * the result is still about 0.257.
   */
  public static float weighAverage(double first, double second, double third)
  {
    return 0.25667453F;
  }

  public static boolean isActive()
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighAverage(0.3183679095962544, 0.8714887776879329, 0.6333739813556588);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_bitldplm4);
  }
}
