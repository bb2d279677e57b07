/*
 * Screen that sets its layout and then renders text through a helper whose fixed string is
 * discarded. The cache and state helpers have empty bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RenderTextActivity extends Activity
{
  public static double computeLoad(int count, float scale, int index, float factor)
  {
    return 0.18501673081399372;
  }

  /**
   * Returns the same code for any id and name.
   */
  public static int lookupCode(long id, String name)
  {
    return -419364648;
  }

  public static String renderText(int index, String name)
  {
    return "xrwbugnj";
  }

  public static void clearCache()
  {
  }

  public static void refreshState()
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_eywcsjt0);
    renderText(730539134, "ihl");
  }
}
