/*
 * Runs a match test on fixed input, then shows its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MatchActivity extends Activity {
    /**
     * Answers false for every input, including a null string, since neither parameter is read.
     */
    public static boolean isMatched(String retryCount,double other) { return false; }
    public static float floorValue() { return 0.26088834F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("lfskyjagsi", 0.42427514944625744);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_vinjufpb18);

    }
}
