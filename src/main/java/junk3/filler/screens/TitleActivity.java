/*
 * Screen offering static helpers that return fixed numbers, fixed strings or false. Creation calls
 * the title builder, ignores the string and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleActivity extends Activity
{
  public static double measureWeight(float scale, double offset, boolean flag)
  {
    return 0.07752333358904884;
  }

  /**
   * Returns one fixed string whatever scale, offset or id is given, so the result carries no
   * information about its inputs.
   */
  public static String buildTitle(float scale, double offset, long id)
  {
    return "lncuoxk";
  }

  public static boolean isEnabled()
  {
    return false;
  }

  public static String formatTag(long id)
  {
    return "mhhja";
  }

  public static String formatLabel(int index, float scale)
  {
    return "oqpxafuls";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTitle(0.049850047F, 0.3133525344426765, 2410785337090900577L);
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_dvemfr5);
  }
}
