/*
 * Calls labelText, discarding the fixed string it returns, and then sets its layout, which alone
 * decides what the screen shows.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelTextActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_sbyqnlytr10);
  }

  public static java.lang.String labelText() {
    return "qbf";
  }
}
