/*
 * Screen whose creation calls only the superclass and sets its layout. Its four helpers return
 * fixed ints, floats or longs and are not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StartTimeActivity extends Activity
{
  public static int maxRetries()
  {
    return 598867313;
  }

  public static float scaleValue(double offset)
  {
    return 0.80653185F;
  }

  /**
   * Not a clock read: the same long comes back on each call.
   */
  public static long startTime()
  {
    return 6797083924382761203L;
  }

  public static int combineCount(double first, double second)
  {
    return 136785840;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_cmqkfkyxi5);
  }
}
