/*
 * Displays one fixed layout when created, first calling pulseWidth, which returns the same float
 * for any combination of its two flags and two longs.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PulseActivity extends Activity {
  
  public static float pulseWidth(boolean optional, boolean varargs, long iparam, long offset2) {
    return 0.090378225f;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    pulseWidth(true,true,-453167714732335970l,-6317421130512383878l);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_tlpgj4);
    
  }
}
