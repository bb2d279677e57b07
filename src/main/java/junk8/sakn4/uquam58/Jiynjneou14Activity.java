/*
 * Only inflates a fixed layout on creation, and none of its five static helpers is called there.
 * Each helper returns a constant, so matchesPattern is false for any text and pattern, null
 * included, and sampleLevel gives one double for every index.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jiynjneou14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_jiynjneou14);
  }

  public static double sampleLevel(int index) {
    return 0.6908568804591386;
  }

  public static long accumulateTotal(long stamp, double low, double high) {
    return 6441641578821189785L;
  }

  public static String pickLabel(float weight) {
    return "rvjslopi";
  }

  public static boolean matchesPattern(double ratio, String text, boolean flag, String pattern) {
    return false;
  }

  public static String selectTitle(float weight, int count, String name) {
    return "atq";
  }
}
