/*
 * Inflates one fixed layout when created; the five static helpers read none of their parameters,
 * and onCreate calls only trackProgress, whose body is empty.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ProgressActivity extends Activity {
  
  /**
   * With an empty body, any arguments, including the negative ones passed below, are accepted and
   * have no effect.
   */
  public static void trackProgress(long offset, int limit, float g, long count) {}

  public static String buildLabel(String optional, boolean varargs, long elementType, int cap) {
    return "snga";}

  public static float flagScore(boolean varargs, String hparam, String iparam) {
    return 0.14519066f;}

  public static int toIndex(double currentTimeMillis) {
    return 1201704977;}

  public static int countItems(String optional, long elementType, long offset) {
    return -1153606491;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    trackProgress(-1265392237974386015l,-1561727442,0.46008575f,-2385826038480004386l);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_oblmlvg4);
    
  }
}
