/*
 * Inflates one fixed layout when created, first calling isVisibleState; sampleRate, maxItemCount
 * and isVisibleState each return a constant, so isVisibleState is true for any code and time
 * value.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {
  
  public static double sampleRate() {
    return 0.3767323707090846;}

  public static int maxItemCount() {
    return 1820549572;}

  public static boolean isVisibleState(int code, double currentTimeMillis) {
    return true;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    isVisibleState(-997398113,0.9687317939907237);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_cxlqoyf7);
    
  }
}
