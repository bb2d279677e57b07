/*
 * Computes a stamp from fixed arguments before inflating its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampActivity extends Activity {
    /**
     * The result is a fixed negative long whatever score, cursor or seed are passed.
     */
    public static long stampFor(int score,String cursor,boolean seed) { return -4817416803441572419L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-251991077, "vwvbyrmme", false);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_faxgo6);

    }
}
