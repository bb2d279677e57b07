/*
 * Inflates one fixed layout when created, first calling calcOffset, which returns the same float
 * for any pair of long arguments.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CalcOffsetActivity extends Activity {
  
  public static float calcOffset(long transactionId, long offset) {
    return 0.1823833f;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    calcOffset(7751605032661815235l,-6745172913180754037l);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_gyfmjbd6);
    
  }
}
