/*
 * Shows one fixed layout when created, first calling mixRatio; mixRatio and computeTicks each
 * return a constant and read none of their arguments.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixRatioActivity extends Activity {
  
  public static long computeTicks(int offset, double currentTimeMillis, int limit) {
    return -3823304917745290975l;}

  public static double mixRatio(int offset, int count) {
    return 0.1635092524129439;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    mixRatio(2136894385,166426269);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_bwyukgadh2);
    
  }
}
