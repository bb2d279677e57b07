/*
 * Screen that quantizes one fixed double through a constant-returning helper before setting its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class QuantizeActivity extends Activity
{
  public static long toTicks(double value)
  {
    return -2779949996261219625L;
  }

  public static double combineWeights(double first, double second, double third, boolean flag)
  {
    return 0.3467685819889865;
  }

  public static String labelText()
  {
    return "vjqa";
  }

  /**
   * Does not round or scale its input: 0.053 and any other value map to the same int.
   */
  public static int quantize(double value)
  {
    return 2039384849;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    quantize(0.05326702475343348);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_mhdtjh14);
  }
}
