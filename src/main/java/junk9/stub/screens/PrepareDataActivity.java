/*
 * Calls prepareData, whose body is empty, and then sets its layout; the other helpers return
 * constants or do nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PrepareDataActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_cvmwdjyxi3);
  }

  public static void prepareData() {
  }

  /**
   * Returns the same negative int for any arguments; none of them is read.
   */
  public static int findIndex(int limitRate, double padding, java.lang.String unused, boolean boost) {
    return -584154572;
  }

  public static void scaleRange(float delta, float suggestedLimit) {
  }

  public static double computeScore() {
    return 0.5444731837218673;
  }
}
