/*
 * Calls lookupCode and then inflates the layout. Every static helper returns a fixed value
 * whatever its arguments, and none keeps state, so the order of the two calls does not matter.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cefwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_cefwh9);
    }
    public static int resolveColor(float alpha) { return 145666074; }
    public static boolean isEnabled(int index, float ratio) { return true; }
    public static int lookupCode() { return 46144531; }
}
