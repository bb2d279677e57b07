/*
 * Calls prepareBuffer, whose body is empty, and then shows a fixed layout. The other helpers
 * return constants, and isReady gives true for any stamp. releaseBuffer does nothing either, so no
 * call order between these methods matters.
 */
package junk8.sakn4.uquam58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Etdmqtla10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    prepareBuffer();
    setContentView(R.layout.junk8_sakn4_uquam58_activity_etdmqtla10);
  }

  public static long fetchTicks(boolean flag) {
    return -3773331581282894103L;
  }

  public static long mixSeed(long stamp, float weight, int count, double ratio) {
    return 8143039818229415815L;
  }

  public static boolean isReady(long stamp) {
    return true;
  }

  public static void prepareBuffer() {
  }

  public static void releaseBuffer() {
  }
}
