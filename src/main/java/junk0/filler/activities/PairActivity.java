/*
 * Android screen that computes a pair score before inflating its layout. The score is a constant
 * that never depends on the two strings passed in.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PairActivity extends Activity {

    public static double pairScore(String value, String second) {
        return 0.3053168865033339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("sttbjei", "yxafhrvnl");
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_jddxgjj1);
    }
}
