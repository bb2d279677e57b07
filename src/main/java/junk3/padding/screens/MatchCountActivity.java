/*
 * Screen that calls the match counter with fixed arguments, discards the negative int and then
 * sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MatchCountActivity extends Activity
{
  /**
   * Nothing is compared; the result is a constant.
   */
  public static int countMatches(long id, String name, boolean flag, double offset)
  {
    return -1654181484;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countMatches(1836847555554772788L, "lww", false, 0.4814864594180668);
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_kmfqu1);
  }
}
