/*
 * Shows a single layout when created, after calling codeOf; every static helper here returns a
 * fixed constant and ignores its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded, and the call comes before setContentView, so no view exists yet
    // when it runs.
    codeOf(0.54310375f, "hmu");
    setContentView(R.layout.junk9_xh8_uqpab65_activity_lmlbjc4);
  }

  public static long seedFrom(float mixer, long dateOffset, java.lang.String randomness) {
    return 3353281465245305091L;
  }

  public static int codeOf(float windowInput, java.lang.String latestMessage) {
    return 2137854404;
  }

  public static double ratioAt(int windowBase, long deltaInput) {
    return 0.7032022194985202;
  }

  public static float weightOf(int offsetValue, long baseRatio, java.lang.String labelInput, long variance) {
    return 0.28147483F;
  }
}
