/*
 * Calls mapId, discarding its result, and then sets the layout; mapId gives the same long for
 * every seed and titleText a fixed string.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MapIdActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapId(-2262751972661908739L);
    setContentView(R.layout.junk9_xh8_uqpab65_activity_edjygdnto2);
  }

  public static long mapId(long inputSeed) {
    return -5616211038313914895L;
  }

  public static java.lang.String titleText() {
    return "vnrrqbi";
  }
}
