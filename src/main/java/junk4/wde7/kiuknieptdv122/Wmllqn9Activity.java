/*
 * Passes two strings, an int and a long to a helper that returns a fixed long without reading
 * them, then sets this activity's fixed layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wmllqn9Activity extends Activity {
    public static long sampleLong(String value, int count, long number, String value2) {
        return -7627006513642179030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong("qqr", -1617825033, -1411406025122548740L, "cbrdjak");
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_wmllqn9);
    }
}
