/*
 * Calls refresh, whose body is empty, then sets its layout, so creating the screen only inflates
 * that layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RefreshActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk9_xh8_uqpab65_activity_lcffgwtq8);
  }

  public static void refresh() {
  }
}
