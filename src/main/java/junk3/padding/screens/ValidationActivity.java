/*
 * Screen that validates fixed input through a helper, discards the boolean and then sets its
 * layout. The helpers here return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ValidationActivity extends Activity
{
  public static double scoreItem(float scale, double offset, String name)
  {
    return 0.9714545662341453;
  }

  /**
   * Accepts everything: any flag, index, scale or name, including null, yields true.
   */
  public static boolean validateInput(boolean flag, int index, float scale, String name)
  {
    return true;
  }

  public static boolean checkFlag()
  {
    return true;
  }

  public static long hashSeed(float scale, int index)
  {
    return -869567613337740585L;
  }

  /**
   * No mixing occurs; the id and flag are unread.
   */
  public static long mixValues(long id, boolean flag)
  {
    return -2420211491291269972L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    validateInput(false, -1923350246, 0.5684251F, "fqvx");
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_dtksao10);
  }
}
