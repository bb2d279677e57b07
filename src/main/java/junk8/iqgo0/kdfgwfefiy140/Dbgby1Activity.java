/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout; no
 * fields are kept.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dbgby1Activity extends Activity {

    /**
     * Empty body, so any floats, long and int are accepted without effect.
     */
    public static void applyValues(float f, float f1, long l, int i) {
    }

    public static String nameText() {
        return "qvos";
    }

    public static int fetchInt() {
        return -33087388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameText();
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_dbgby1);

    }
}
