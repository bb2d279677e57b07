/*
 * Shows one fixed layout on creation after calling makeToken; its five static helpers ignore every
 * argument and return constants, so isEnabled is false for any input.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {
  
  public static float blendValue(double currentTimeMillis, float y, float g, long iparam) {
    return 0.4235868f;}

  /**
   * Returns the same string for any hparam and resId, including a null hparam.
   */
  public static String makeToken(String hparam, int resId) {
    return "qjwk";}

  public static long nextSequence(long count) {
    return 9044837616121988640l;}

  public static double defaultThreshold() {
    return 0.70841259479345;}

  public static boolean isEnabled(boolean varargs, int cap) {
    return false;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    makeToken("lfvup",-40349900);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_oxljynd8);
    
  }
}
