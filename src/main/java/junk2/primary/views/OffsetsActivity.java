/*
 * Inflates one fixed layout when created, first calling sumOffsets, which ignores both arguments
 * and returns the same integer every time.
 */
package junk2.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetsActivity extends Activity {
  
  public static int sumOffsets(int offset, float passwordEncoderRounds) {
    return 1065200621;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    sumOffsets(1403658007,0.71625596f);
    setContentView(R.layout.junk2_attn0_jqhlljfgtnujkn2_activity_pmjgmwpgh5);
    
  }
}
