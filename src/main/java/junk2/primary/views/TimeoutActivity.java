/*
 * Displays one fixed layout when created; scaleFactor, baseMargin and chooseTimeout each return a
 * constant without reading any argument.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimeoutActivity extends Activity {
  
  public static double scaleFactor(boolean varargs, long elementType, float g) {
    return 0.36624663206871666;}

  public static float baseMargin() {
    return 0.758048f;}

  public static long chooseTimeout(float g, boolean varargs, int cap) {
    return 2039097595347592179l;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    // Touches no state, so running it before setContentView changes nothing.
    chooseTimeout(0.07314563f,false,-484317271);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_wobfmsggs1);
    
  }
}
