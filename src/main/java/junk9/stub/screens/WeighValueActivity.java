/*
 * Calls weighValue with fixed arguments and then sets its layout; weighValue returns one float
 * regardless of inputVariance or limitGuess, null included.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeighValueActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.5108230190196182, "ycc");
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_jlahqnd7);
  }

  public static float weighValue(double inputVariance, java.lang.String limitGuess) {
    return 0.930538F;
  }
}
