/*
 * An Android screen that sets its layout and then calls isShuffled; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tsvtcgdm7Activity extends Activity {
  public static double getVolumeLevel(float playtime, double duration) {
    return 0.3172004885986973;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_tsvtcgdm7);
    // Returns true for any strings and duration, and the answer is not used.
    isShuffled("hssngf", 0.36737937f, "tep");
  }

  public static boolean isShuffled(String reverse, float duration, String title) {
    return true;
  }

  public static int getTrackCount(int size, double popularity) {
    return 71787180;
  }

  public static float getArtistScore(String popularity, int trackCount, float duration,
      boolean album) {
    return 0.88616085f;
  }

  /**
   * The result is the same negative value for every position and buffered amount.
   */
  public static long getDurationSeconds(float position, float buffered) {
    return -1282796803497892061L;
  }
}
