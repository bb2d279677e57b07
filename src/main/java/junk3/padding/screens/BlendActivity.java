/*
 * Screen that calls the blend helper with three ints before setting its layout; both helpers
 * return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BlendActivity extends Activity
{
  public static int sumCodes(int index, String name, boolean flag, long id)
  {
    return 1488495156;
  }

  /**
   * No arithmetic is done on the three ints, so the mixed positive and negative inputs cannot
   * overflow.
   */
  public static double blendRatio(int first, int second, int third)
  {
    return 0.2098267855695748;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendRatio(1978845982, -1444248036, -875608671);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_qkdbvfiw12);
  }
}
