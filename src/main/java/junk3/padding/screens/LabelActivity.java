/*
 * Screen that loads a label from a helper returning a fixed string, drops it and then sets its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity
{
  public static String wrapText(float scale)
  {
    return "wok";
  }

  /**
   * No clamping happens: every scale, including NaN or infinite values, yields the same float.
   */
  public static float clampValue(float scale)
  {
    return 0.4164691F;
  }

  public static boolean checkBounds(int index, long id)
  {
    return true;
  }

  public static boolean isFull()
  {
    return false;
  }

  public static String loadLabel()
  {
    return "spoftibe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_kbrxecw7);
  }
}
