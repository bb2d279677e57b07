/*
 * An Android screen that fetches an entry count and then sets its layout; both helpers return
 * constants, and getFileSize reads none of its arguments.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fisru5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEntryCount();
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_fisru5);
  }

  public static long getFileSize(boolean recursive, String tax, String amount) {
    return 6102138010296730294L;
  }

  public static int getEntryCount() {
    return 1919269072;
  }
}
