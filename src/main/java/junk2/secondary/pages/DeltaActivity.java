/*
 * Inflates one fixed layout on creation and then calls scaleDelta; every static helper returns a
 * constant regardless of its arguments.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DeltaActivity extends Activity {
  
  public static int countRetries(int cap, long elementType) {
    return 1479451198;}

  public static float scaleDelta(boolean optional) {
    return 0.49775004f;}

  public static String labelText() {
    return "arh";}

  public static boolean isReady(boolean optional) {
    return false;}

  /**
   * Returns the same float for any id, including null, since id is never read.
   */
  public static float measureHeight(String id) {
    return 0.39230394f;}

  @Override
  public void onCreate(Bundle pager) {
    super.onCreate(pager);
    setContentView(R.layout.junk2_bgu9_jwpdtdmpvcphfc62_activity_bwupvfydf1);
    scaleDelta(false);
  }
}
