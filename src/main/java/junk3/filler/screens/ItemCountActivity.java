/*
 * Screen that calls a constant-returning counter, drops the value and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ItemCountActivity extends Activity
{
  public static float sizeHint(double ratio, float scale)
  {
    return 0.8665035F;
  }

  /**
   * Always yields the same positive int; nothing is counted.
   */
  public static int countItems()
  {
    return 1120094955;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_ieclgqdba1);
  }
}
