/*
 * Calls computeLong with a short string, discards the constant it returns, then shows the
 * activity's layout. The helper ignores its argument, so it also accepts null.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Koakh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("upv");
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_koakh1);
    }
    public static long computeLong(String text) { return 3196958729707524726L; }
}
