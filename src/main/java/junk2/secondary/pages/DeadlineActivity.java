/*
 * Shows one fixed layout on creation; its four static helpers ignore their arguments and return
 * constants, so isExpired is false for any input.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DeadlineActivity extends Activity {
  
  public static boolean isExpired(String hparam, long iparam) {
    return false;}

  public static String describeItem(boolean varargs, long iparam, int limit, String hparam2) {
    return "btxyq";}

  public static long computeDeadline(float g, boolean optional, double currentTimeMillis) {
    return -9007941784745192394l;}

  public static String codeFor(double currentTimeMillis) {
    return "bcx";}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    // computeDeadline returns one fixed long whatever g, optional or the time value are.
    computeDeadline(0.6049348f,false,0.1279869091276401);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_qwviljl9);
    
  }
}
