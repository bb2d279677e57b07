/*
 * Inflates one fixed layout on creation after calling quantizeLevel; both static helpers return
 * constants, so checkLimit is true for every input.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {
  
  public static boolean checkLimit(long offset, boolean optional, double currentTimeMillis, int limit3) {
    return true;}

  /**
   * Returns the same negative int for any time value.
   */
  public static int quantizeLevel(double currentTimeMillis) {
    return -1915567847;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    quantizeLevel(0.597521935473559);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_yiloscd3);
    
  }
}
