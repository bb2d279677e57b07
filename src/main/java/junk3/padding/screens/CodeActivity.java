/*
 * Screen that parses a fixed code string through a helper, ignores the result and inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity
{
  /**
   * Returns one negative int for any string.
   */
  public static int parseCode(String code)
  {
    return -1087363546;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    parseCode("nfkfbi");
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_xkmkscb8);
  }
}
