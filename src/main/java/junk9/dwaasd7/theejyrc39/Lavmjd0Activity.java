/*
 * Passes three fixed values to applyConfig, then sets the layout. applyConfig's body is empty, so
 * no configuration is kept, and seedValue returns the same int on every call.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lavmjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.28384274F, 1427157827, -636038538373023864L);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_lavmjd0);
    }

    public static int seedValue() {
        return 1348625361;
    }

    public static void applyConfig(float baseLevel, int scale, long amount) {
    }
}
