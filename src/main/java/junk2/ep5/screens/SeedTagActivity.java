/*
 * Encodes a seed tag from a fixed id and flag, then inflates its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedTagActivity extends Activity {
    public static double defaultRatio() { return 0.6898889801936425; }
    /**
     * Returns one fixed string for every id and flag, negative ids included.
     */
    public static String encodeSeedTag(long id,String flag) { return "xcd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeedTag(-1849370501867990655L, "xoqreoa");
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_brckwvow8);

    }
}
