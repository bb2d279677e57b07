/*
 * Screen whose creation only calls the superclass and inflates its layout. Its single ratio helper
 * returns a fixed double and is not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity
{
  public static double computeRatio(long id, float scale, int index, double offset)
  {
    return 0.5678062740102751;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_cclkgnasw3);
  }
}
