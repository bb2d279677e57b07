/*
 * Inflates one fixed layout on creation, then calls computeRatio, which ignores all four arguments
 * and always returns the same float.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {
  
  public static float computeRatio(int pager, long hparam, long transactionId, String appTitle) {
    return 0.72556466f;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_cmwknhg2);
    
    computeRatio(29029762,-274087379613060857l,7827090109985826369l,"jvribwmwgi");
  }
}
