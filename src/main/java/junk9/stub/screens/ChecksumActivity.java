/*
 * Calls computeChecksum before setting its layout and discards the result; applyZoom, updateLayout
 * and resetState have empty bodies.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ChecksumActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("urcuhwb", 2058147293, -7192881286560883793L);
    setContentView(R.layout.junk9_xgms8_nckitnj161_activity_clsepjgl11);
  }

  public static void applyZoom(double scale) {
  }

  public static void updateLayout(int offsetX, boolean marginBottom, float opacityHint) {
  }

  public static void resetState() {
  }

  /**
   * No checksum is computed from inputText: the same int comes back for any string, including null
   * or empty.
   */
  public static int computeChecksum(java.lang.String inputText, int resetFlag, long valueInput) {
    return 1047219322;
  }
}
