/*
 * Screen that scores a fixed string via a helper, drops the float and then inflates its layout.
 * Each helper returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity
{
  public static boolean isExpired()
  {
    return false;
  }

  public static long sampleTag(boolean flag, float scale, int index)
  {
    return -5048329380065227871L;
  }

  public static float weighValue(long id, String name)
  {
    return 0.9119261F;
  }

  /**
   * Neither the index nor the text affects the score.
   */
  public static float scoreText(int index, String name)
  {
    return 0.6228365F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreText(-1610865993, "jauhrwal");
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_hkvvpwx13);
  }
}
