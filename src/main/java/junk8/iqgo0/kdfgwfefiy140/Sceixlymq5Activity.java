/*
 * Activity that inflates its layout and then asks a static helper for a label; each helper returns
 * one fixed value regardless of arguments.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sceixlymq5Activity extends Activity {

    public static boolean checkFlag(boolean z, long l) {
        return false;
    }

    /**
     * Same long for any f, NaN included.
     */
    public static long fetchLong(float f) {
        return 275406976649318236L;
    }

    public static String labelText(int i, String s, int i1) {
        return "rcch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_sceixlymq5);
        labelText(1622136580, "qpemjisu", 2089496754);
    }
}
