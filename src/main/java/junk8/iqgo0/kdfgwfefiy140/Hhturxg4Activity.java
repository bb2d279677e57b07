/*
 * Activity that calls a helper returning a constant on creation and then inflates its layout.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hhturxg4Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlag(int i, long l, int i1, boolean z) {
        return false;
    }

    public static double fetchDouble() {
        return 0.685689532630855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble();
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_hhturxg4);

    }
}
