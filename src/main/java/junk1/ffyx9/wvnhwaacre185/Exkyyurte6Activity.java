/*
 * Inflates one layout in onCreate and then calls lookupFontId with a literal string, dropping the
 * constant it returns. The other helpers likewise return literals and share no state.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exkyyurte6Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_exkyyurte6);
    lookupFontId("uvu");
  }

  public static int fontWeight(float scale, long timeout) {
    return 963219721;
  }

  public static long lookupFontId(String buffer) {
    return 2654992842206243110L;
  }

  public static double fontScale(float timeout) {
    return 0.39288994212341777;
  }
}
