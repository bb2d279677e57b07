/*
 * Calls derivePhase and drops the long it returns before inflating a fixed layout. derivePhase,
 * scoreSample and countRetries each return a single constant, so the weight, count, stamp, name
 * and flag they take have no effect.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ssscners7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    derivePhase(0.47690034f, 1941890418);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_ssscners7);
  }

  public static long derivePhase(float weight, int count) {
    return 5053799754584769407L;
  }

  public static double scoreSample(long stamp, String name, boolean flag) {
    return 0.25493930264939746;
  }

  public static int countRetries(float weight, boolean flag) {
    return 1092929012;
  }
}
