/*
 * Screen that calls the ratio adjuster once before inflating its layout. Each static helper here
 * returns a constant independent of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AdjustmentActivity extends Activity
{
  public static long pickWindow(boolean flag)
  {
    return 5587090026004005939L;
  }

  public static double adjustRatio(double value, int index, String name, boolean flag)
  {
    return 0.1936018363707962;
  }

  /**
   * Both the name and the id are unread, so a null name cannot cause a failure.
   */
  public static long computeWindowKey(String name, boolean flag, int index, long id)
  {
    return 9067005317028589156L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustRatio(0.08290017541081673, 821237112, "tpyuqmn", false);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_iaaoo9);
  }
}
