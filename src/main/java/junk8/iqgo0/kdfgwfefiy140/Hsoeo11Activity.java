/*
 * Activity that asks a static helper for a label on creation, then inflates its layout.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hsoeo11Activity extends Activity {

    /**
     * Fixed string for any i, i1 and f.
     */
    public static String labelText(int i, int i1, float f) {
        return "fcpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(-325947791, 1781459351, 0.41705334f);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_hsoeo11);

    }
}
