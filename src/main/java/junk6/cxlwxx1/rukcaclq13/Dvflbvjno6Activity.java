/*
 * An Android screen that loads its layout and then asks for a buffer size; every static helper
 * returns a literal regardless of its inputs.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvflbvjno6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_dvflbvjno6);
    // The returned size is not stored.
    getBufferSize("iyc", 1419571476364803721L, -6765511508146747874L, 0.25821328f);
  }

  public static float getPlaybackSpeed(float volume, int pan) {
    return 0.79631054f;
  }

  /**
   * Yields the same negative long for any track, duration, volume or quality; a null trackId is
   * never read.
   */
  public static long getBufferSize(String trackId, long duration, long volume, float quality) {
    return -5727402166907590391L;
  }

  public static boolean isMuted(String path, boolean vibrationEnabled, double brightness,
      String trackId) {
    return true;
  }

  public static boolean isLooping(int brightness, float speed) {
    return false;
  }
}
