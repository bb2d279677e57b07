/*
 * Calls dispatchEvent, whose body is empty, then sets the layout, so the screen shows only what
 * that layout defines.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DispatchEventActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(1973820973, -4409149638576068793L);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_uqdiehwg9);
  }

  public static void dispatchEvent(int targetDelta, long labelWindow) {
  }
}
