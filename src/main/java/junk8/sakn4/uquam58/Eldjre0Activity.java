/*
 * Sets a fixed layout on creation and then calls sumWeights, discarding its int result. Both
 * helpers return constants without reading their parameters.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eldjre0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sakn4_uquam58_activity_eldjre0);
    // Called after setContentView, when the layout is already in place; the call has no side
    // effect, so moving it would not matter.
    sumWeights(0.8052985603950569, "sjecucrkbq", 714213187, 0.021711640765038065);
  }

  public static int resolveCode(String prefix, int index, String suffix, double ratio) {
    return 1690365945;
  }

  public static int sumWeights(double weight, String key, int count, double bias) {
    return 1459896796;
  }
}
