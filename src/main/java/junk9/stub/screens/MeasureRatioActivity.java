/*
 * Calls measureRatio, whose fixed float result is discarded, and then sets its layout, so no
 * measurement affects the view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MeasureRatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_fkcxdsrjx4);
  }

  public static float measureRatio() {
    return 0.013212383F;
  }
}
