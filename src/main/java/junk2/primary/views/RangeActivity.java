/*
 * Shows one fixed layout on creation; each of the three static helpers returns a constant
 * regardless of input.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RangeActivity extends Activity {
  
  public static float parseScore(String optional) {
    return 0.48505598f;}

  public static double normalizeValue(String varargs, boolean optional) {
    return 0.24474875415075903;}

  public static float adjustRange(int limit, float g, int max) {
    return 0.8471777f;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_yolnu0);
    // Runs after setContentView; adjustRange returns the same float for any arguments, leaving the
    // view unchanged.
    adjustRange(3698021,0.08704448f,-551551602);
  }
}
