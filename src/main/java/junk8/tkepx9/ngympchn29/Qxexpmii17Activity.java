/*
 * Inflates a fixed layout and then calls recordNote, whose body is empty, so the note is not
 * stored. applyPolicy also does nothing, while scoreText, sumTicks and bucketOf return constants,
 * so bucketOf maps every stamp to one negative bucket.
 */
package junk8.tkepx9.ngympchn29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxexpmii17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_qxexpmii17);
    recordNote("dishi");
  }

  public static double scoreText(String name, float weight, float weight2) {
    return 0.7829378952358246;
  }

  public static void applyPolicy(float weight, boolean flag, long stamp) {
  }

  public static void recordNote(String note) {
  }

  public static long sumTicks(int count, boolean flag, float weight, float weight2) {
    return 8211067020998980830L;
  }

  public static int bucketOf(long stamp) {
    return -328159728;
  }
}
