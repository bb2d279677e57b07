/*
 * Displays one fixed layout when created; the three static helpers ignore every argument,
 * returning constants or, for flushBuffer, nothing.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlushActivity extends Activity {
  
  public static String tagFor(long transactionId) {
    return "qkvygwlkr";}

  public static double sampleWeight(boolean optional, long elementType, boolean optional5) {
    return 0.03402059414542391;}

  /**
   * The body is empty, so nothing is written or cleared, and the call in onCreate has no effect.
   */
  public static void flushBuffer(int limit, String optional, int limit3) {}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    flushBuffer(351166722,"atybhe",1841438592);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_lwqmtnbq0);
    
  }
}
