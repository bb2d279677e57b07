/*
 * Screen that sets its layout first and then fetches a name it does not keep. The other helpers
 * return constants and are not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NameActivity extends Activity
{
  public static String fetchName()
  {
    return "cfkglukhf";
  }

  public static double scoreDelta(boolean flag, String name, int index)
  {
    return 0.08836041105406467;
  }

  /**
   * Index, flag and offset are unread, so the delta is the same double on every call.
   */
  public static double measureDelta(int index, boolean flag, double offset)
  {
    return 0.2813046634200759;
  }

  public static boolean isVisible(float scale)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_mgwydgjum6);
    fetchName();
  }
}
