/*
 * An Android screen that checks isTyping before setting its layout; the static helpers return
 * fixed literals and do not use their parameters.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Poyaiu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isTyping returns false for any language code, and the result is not used, so the layout
    // always loads next.
    isTyping(-888588368);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_poyaiu10);
  }

  public static int getRetryLimit(boolean replyReadReceipt, int theme) {
    return -1068831665;
  }

  public static int getLastSeen(float volume, double active) {
    return -1101897967;
  }

  public static String getMessageTag(String pdfPath, float width, float rate,
      boolean folderAccess) {
    return "fndy";
  }

  public static boolean isTyping(int targetLang) {
    return false;
  }
}
