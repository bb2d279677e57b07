/*
 * Passes two fixed strings and two flags to applyPair, then shows its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PairActivity extends Activity {
    /**
     * Reads none of its four parameters and returns without side effects.
     */
    public static void applyPair(String bias,String flag,boolean status,boolean level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("xwluupco", "fehngw", false, true);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_kylmebub14);

    }
}
