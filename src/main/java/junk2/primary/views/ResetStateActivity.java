/*
 * Displays one screen by restoring base state and inflating its layout. resetState has an empty
 * body, so calling it changes no state.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ResetStateActivity extends Activity {
  
  public static void resetState() {}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_cosgpydq6);
  }
}
