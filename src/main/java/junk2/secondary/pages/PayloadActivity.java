/*
 * Inflates one fixed layout on creation and then calls weighPayload; all five static helpers
 * return constants or, for logEvent, do nothing, whatever they are passed.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PayloadActivity extends Activity {
  
  public static String titleText() {
    return "onerysndod";}

  public static boolean hasPendingUpdate() {
    return false;}

  public static float clampLevel(boolean optional, float g) {
    return 0.08590537f;}

  /**
   * Neither string is read, so a null hparam or payload still returns the same float.
   */
  public static float weighPayload(String hparam, double currentTimeMillis, long iparam, String payload) {
    return 0.122190714f;}

  public static void logEvent(String message, float y, float h) {}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_lxwkspxr5);
    weighPayload("irhwdgcgr",0.6415991858075554,-4914442578609765860l,"aimvib");
  }
}
