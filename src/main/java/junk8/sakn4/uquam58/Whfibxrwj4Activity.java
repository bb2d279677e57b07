/*
 * Calls renderSummary before inflating a fixed layout and does not keep its result. renderSummary
 * returns the same string for any ratio, count or bias.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whfibxrwj4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    renderSummary(0.8219018258540275, 632339354, 0.8003095889926501);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_whfibxrwj4);
  }

  public static String renderSummary(double ratio, int count, double bias) {
    return "pllbb";
  }
}
