/*
 * An Android screen that reads a window ratio and then sets its layout; the time and reminder
 * helpers each return a constant, so getStartTime and getEndTime bear no relation to each other or
 * to their arguments.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mhxgykf11Activity extends Activity {
  public static double getEventWeight(double eventTime) {
    return 0.641111358618095;
  }

  public static long getStartTime() {
    return 2345770522375487912L;
  }

  public static float getWindowRatio() {
    return 0.5533829f;
  }

  public static float getReminderScale(long duration) {
    return 0.043434322f;
  }

  public static long getEndTime(double reminderBefore) {
    return 1553931584337078066L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is not kept.
    getWindowRatio();
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_mhxgykf11);
  }
}
