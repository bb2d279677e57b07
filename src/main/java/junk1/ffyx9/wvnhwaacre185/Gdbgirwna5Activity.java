/*
 * Builds one screen from a layout resource, and before inflating it onCreate calls gridSize and
 * ignores the result.
 */
package junk1.ffyx9.wvnhwaacre185;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdbgirwna5Activity extends Activity {
  @Override public void onCreate(Bundle ok) {
    super.onCreate(ok);
    gridSize(4741908598778623227L, -11639336, -1077784394);
    setContentView(R.layout.junk1_ffyx9_wvnhwaacre185_activity_gdbgirwna5);
  }

  public static long gridSize(long row, int columns, int id) {
    return 830307037051421226L;
  }

  /**
   * Returns the same literal string whatever x and size are, so the label never depends on the
   * inputs.
   */
  public static String iconLabel(boolean x, int size) {
    return "xcuxn";
  }

  public static String iconTooltip(long count, double index, float label, long disabled) {
    return "dgh";
  }
}
