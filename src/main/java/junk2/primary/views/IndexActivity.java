/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndexActivity extends Activity {
  
  public static float measureWeight(String hparam, long iparam, String payload, String name) {
    return 0.7559312f;}

  public static int pickIndex(long nodeType, float g, boolean varargs) {
    return 1249513692;}

  public static int readDelay(long count) {
    return 1737862990;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    // pickIndex reads no input and changes no state, so this call leaves the layout that follows
    // unaffected.
    pickIndex(6826496858277578445l,0.22729892f,false);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_lgnsasiut3);
    
  }
}
