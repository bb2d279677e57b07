/*
 * Activity that calls a static calculation on creation and then inflates its layout; all five
 * helpers return fixed values or do nothing and keep no state.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tuhnpac15Activity extends Activity {

    /**
     * The int is the same whether z is true or false.
     */
    public static int calculateInt(float f, float f1, boolean z) {
        return 812915637;
    }

    public static boolean isReady(int i, int i1) {
        return true;
    }

    public static int countInt(String s, boolean z, float f) {
        return 1972083001;
    }

    public static boolean checkFlag(boolean z, float f, long l) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateInt(0.36430466f, 0.3666755f, false);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_tuhnpac15);

    }
}
